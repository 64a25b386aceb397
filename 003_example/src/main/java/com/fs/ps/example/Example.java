/*
 * Example: prints what the library gives for a name, a count of minutes and an ISO start
 * date-time, taken in that order from the arguments.
 */
package com.fs.ps.example;

import com.fs.ps.app.common.util.StartEndDate;
import com.fs.ps.app.common.util.StringUtils;

import java.time.LocalDateTime;

public class Example {
	public static void main(String[] args) {
		String name = args[0];
		Long minutes = Long.valueOf(args[1]);
		LocalDateTime start = LocalDateTime.parse(args[2]);
		System.out.println("upper-case letters: " + StringUtils.getAllUpperCaseLettersFromString(name));
		System.out.println("underscore letters: " + StringUtils.getUnderScoreLettersFromString(name));
		System.out.println("initials: " + StringUtils.getNameInitial(name));
		System.out.println("hours: " + StringUtils.getTimeInHrsDecimal(minutes));
		System.out.println("H:MM: " + StringUtils.getTimeInHrsTime(minutes));
		System.out.println("fraction of a day: " + StringUtils.getTimeInCellHrs(minutes.intValue()));
		System.out.println(StartEndDate.builder().startDate(start).endDate(start.plusMinutes(minutes)).build());
	}
}
