/*
 * Stores a user's saved tag: a UUID key, user id, tag name, its URL and a filter string.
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
 *<p>UserFavourites POJO</p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class FavouritesVO extends DataVO{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Direct writes to these public fields skip the generated setters, yet equals and hashCode
	 * still read them.
	 */
	public UUID uuid;
    public String userid;
    public String tagName;
    public String tagURL;
    public String tagFilter;
   
}
