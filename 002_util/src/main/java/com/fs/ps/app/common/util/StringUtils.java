/*
 * Extends commons-lang3 StringUtils with static helpers that abbreviate names and render minute
 * counts as decimal hours, H:MM text or a fraction of a day. The Integer time overloads delegate
 * to the Long ones, and null input yields "" or 0.0.
 */
package com.fs.ps.app.common.util;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Objects;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
	public static String getAllUpperCaseLettersFromString(String name) {
		// Each uppercase UTF-16 char is kept in order, e.g. "HelloWorld" gives "HW".
		return name.chars().filter(Character::isUpperCase)
	          .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append)
	          .toString();
	}
	
	public static String getUnderScoreLettersFromString(String name) {
		// The first underscore segment is dropped and each later segment contributes its first
		// char, so "a_bc_de" gives "fsbd".
		return "fs" + Arrays.stream(name.split("_")).skip(1).map(s -> s.charAt(0))
	          .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append)
	          .toString();
	}
	
	public static String getNameInitial(String name) {
		String split_names[] = name.split(" ");
		if (split_names.length > 1) {
			// Only the first two space-separated words count, e.g. "Ann Lee Roe" gives "AL".
			return split_names[0].charAt(0)+""+split_names[1].charAt(0);
		} else 
			return split_names[0].substring(0,1);
	}
	
	public static String getTimeInHrsDecimal(Integer timeInMinutes) {
		if (Objects.nonNull(timeInMinutes)) {
			return getTimeInHrsDecimal(timeInMinutes.longValue());
		}
		return "";
		
	}
	
	public static String getTimeInHrsDecimal(Long timeInMinutes) {

		
		if (Objects.nonNull(timeInMinutes)) {
			double hoursMins = timeInMinutes / 60.0;
			// Two fixed decimals, so 90 minutes gives "1.50" and 100 gives "1.67".
			DecimalFormat precision = new DecimalFormat("0.00");
			return precision.format(hoursMins);

		}else return "";
		
	}
	
	public static String getTimeInHrsTime(Integer timeInMinutes) {
		if (Objects.nonNull(timeInMinutes)) {
			return getTimeInHrsTime(timeInMinutes.longValue());
		} 
			
		return "";
	}
	
	public static String getTimeInHrsTime(Long timeInMinutes) {
		if (Objects.nonNull(timeInMinutes)) {
			Long hours = timeInMinutes / 60;
			Long minutes = timeInMinutes % 60;
			// Minutes are zero-padded but hours are not, so 605 gives "10:05" and 5 gives "0:05".
			return String.format("%d:%02d", hours, minutes);
		} 
		else {
			return "";
		}
	}
	
	public static double getTimeInCellHrs(Integer timeInMins) {
		if (timeInMins != null && timeInMins > 0) {
			int hour = timeInMins / 60;
			int minutes = timeInMins % 60;
			// Result is the minute count as a fraction of a day, e.g. 90 gives 1/24 + 0.5/24 =
			// 0.0625; zero or negative input gives 0.0.
			return (hour / 24.0) + (minutes / 60.0) / 24.0;
		} else
			return 0.0;
	}
	
	public static String toString(Object value) {
		return value != null ? value.toString() : "";
	}
	
	public static Object defaultIfEmpty(String value) {
		// The inherited commons-lang3 overload returns "" for null or empty input, otherwise the
		// input itself.
		return defaultIfEmpty(value, "");
	}
}
