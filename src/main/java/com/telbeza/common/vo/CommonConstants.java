package com.telbeza.common.vo;

/**
 * This class contains common message constants.
 */
public class CommonConstants {

	/**
	 * Message keys returned to callers; changing a value breaks any client matching on the string.
	 */
	public static final String TXT_PASSWORD_CHANGED = "password-changed";
	public static final String TXT_PASSWORD_BLANK = "blank-password";
	public static final String TXT_PROFILE_UPDATED = "profile-updated";
}
