/*
 * Describes one dashboard link with a display name, icon text and target href; Lombok supplies
 * accessors, constructors and field-based equality including the superclass check.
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
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class ValuesVO extends DataVO{

	private static final long serialVersionUID = 1L;
	private String name;
	private String icons;
	private String href;
	
}
