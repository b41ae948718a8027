/*
 * Logs one activity for a user as text, with a UUID key and a timestamp held as a string rather
 * than a date.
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
 * <p>The recentActivity POJO</p>
 *
 */

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class RecentActivityVO extends DataVO{
	
	private static final long serialVersionUID = 1L;
	
	public UUID uuid;
    public String userid;
    public String activity;
    /**
     * No format is checked here; any string is accepted.
     */
    public String timestamp;

}
