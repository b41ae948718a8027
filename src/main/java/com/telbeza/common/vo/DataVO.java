package com.telbeza.common.vo;

import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 
 * <p>The DataVO POJO </p>
 *
 */

@EqualsAndHashCode
@ToString
public class DataVO implements Serializable{

	/**
	 * Subclasses declare their own serialVersionUID; unknown JSON properties land in handleUnknown
	 * and are dropped.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Catch any unknown values and skip over them
	 * @param name
	 * @param value
	 */
	@JsonAnySetter
	public void handleUnknown(String name, Object value) {
	}
}
