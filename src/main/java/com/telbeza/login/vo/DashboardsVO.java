/*
 * Holds one dashboard entry: a category with an icon and its list of ValuesVO links; unknown JSON
 * properties are dropped by the inherited any-setter.
 */
package com.telbeza.login.vo;

import com.telbeza.common.vo.DataVO;

import java.util.List;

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
public class DashboardsVO extends DataVO {

	private static final long serialVersionUID = 1L;
	private String category;
	private String icon;
	private List<ValuesVO> values;
	
}
