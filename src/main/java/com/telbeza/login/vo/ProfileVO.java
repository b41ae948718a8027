/*
 * Groups a profile image, the dashboards it can open and a ClientVO; Lombok generates accessors,
 * both constructors and equality that also calls DataVO's equals.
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
public class ProfileVO extends DataVO{

	private static final long serialVersionUID = 1L;
	
	private String image;
	private List<DashboardsVO> dashboards;
	private ClientVO client;
	
}
