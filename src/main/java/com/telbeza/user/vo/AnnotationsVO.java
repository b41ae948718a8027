/*
 * Records one user annotation: a UUID key, user id, background image, marked area, name and
 * timestamp text.
 */
package com.telbeza.user.vo;

import com.telbeza.common.vo.DataVO;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 *<p>UserAnnotations POJO</p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class AnnotationsVO extends DataVO{

	private static final long serialVersionUID = 1L;
	
	 /**
	  * These fields are public and also get Lombok accessors, so they can be set without the
	  * setters.
	  */
	 public UUID uuid;
     public String userid;
     public String backgroundImage;
     public String annotatedArea;
     public String name;
     public String timestamp;

}
