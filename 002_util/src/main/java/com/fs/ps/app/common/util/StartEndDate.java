/*
 * Holds a start and end LocalDateTime pair, built through the Lombok builder and read through
 * generated getters.
 */
package com.fs.ps.app.common.util;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Builder
@Getter
@ToString
public class StartEndDate {
	LocalDateTime startDate;
	LocalDateTime endDate;
	
	StartEndDate (final LocalDateTime startDate, final LocalDateTime endDate) {
		this.startDate = startDate;
		this.endDate = endDate;
	}

}
