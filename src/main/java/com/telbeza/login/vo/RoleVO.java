/*
 * Pairs a role id and name with the id and name of its organization, as a serializable value
 * object whose JSON ignores unrecognised properties.
 */
package com.telbeza.login.vo;

import com.telbeza.common.vo.DataVO;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class RoleVO extends DataVO{
	private static final long serialVersionUID = 1L;

	private Long roleId;
	private String roleName;
	private Long organizationId;
	private String organizationName;
	
}
