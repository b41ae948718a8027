/*
 * Enumerates login outcomes, each paired with a fixed string code set in the private constructor
 * and read back through getStatus, so SUCCESS yields "success".
 */
package com.telbeza.login.vo;

import java.io.Serializable;

public enum LoginStatus implements Serializable{	

	USER_NOT_FOUND("user-not-found"), WRONG_PASSWORD("wrong-password"), WRONG_CAPTCHA("Invalid-Captcha"),WRONG_ANSWER("Invalid-answer"), IMPROPER_PASSWORD("Invalid-Password"),
	ATTEMPT_LIMIT_EXCEEDED("attempts-morethan-5"), SUCCESS("success"), USER_INACTIVE("inactive");
	
	private String status;
	
	private LoginStatus(String status){
		this.status = status;
	}
	
	
	public String getStatus(){
		return this.status;
	}
}
