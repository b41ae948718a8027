/*
 * Holds a client's id and name as a value object; Lombok generates accessors, both constructors,
 * toString, and equality that also includes the DataVO superclass fields.
 */
package com.telbeza.login.vo;

import com.telbeza.common.vo.DataVO;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>The client of a profile</p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class ClientVO extends DataVO{

	private static final long serialVersionUID = 1L;
	private Long id;
	private String name;
	
}
