/*
 * Carries a user's identity, contact and profile details together with roles, an authentication
 * token and a LoginStatus outcome.
 */
package com.telbeza.login.vo;

import com.telbeza.common.vo.DataVO;

import java.util.Collection;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>The UserVo POJO</p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class UserVO extends DataVO{

	private static final long serialVersionUID = 1L;

	private Long id;
	private String name;
	private String email;
	private String mobile;
	/**
	 * java.util.Date is mutable, and the Lombok getter and setter hand out the same instance
	 * rather than a copy.
	 */
	private Date dob;
	private String address;
	private String question;
	private String profilePic;
	private Long organizationId;
	private String authenticationToken;
	private Collection<RoleVO> roles;
	/**
	 * Holds one LoginStatus constant, whose getStatus code gives its text form.
	 */
	private LoginStatus loginStatus;
	
	
	
}
