/*
 * Tests the name, minute and null-safe text helpers of StringUtils, and StartEndDate's builder.
 */
package com.fs.ps.app.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

/**
 * Checks StringUtils' name, minute and null-safe text helpers, and StartEndDate's builder, getters
 * and toString, against fixed inputs.
 */
class StringUtilsTest {
	@Test
	void abbreviatesNames() {
		assertEquals("HW", StringUtils.getAllUpperCaseLettersFromString("HelloWorld"));
		assertEquals("fsbd", StringUtils.getUnderScoreLettersFromString("a_bc_de"));
		// Only the first two words give initials; a single word gives one letter.
		assertEquals("AL", StringUtils.getNameInitial("Ann Lee Roe"));
		assertEquals("A", StringUtils.getNameInitial("Ann"));
	}

	@Test
	void rendersMinutes() {
		// 100 minutes is 100/60 = 1.666…, expected rounded to two decimals.
		assertEquals("1.67", StringUtils.getTimeInHrsDecimal(100));
		assertEquals("", StringUtils.getTimeInHrsDecimal((Integer) null));
		assertEquals("", StringUtils.getTimeInHrsDecimal((Long) null));
		// 605 minutes splits into 10 hours and 5 minutes, the minutes padded to two digits.
		assertEquals("10:05", StringUtils.getTimeInHrsTime(605));
		assertEquals("0:05", StringUtils.getTimeInHrsTime(5L));
		assertEquals("", StringUtils.getTimeInHrsTime((Integer) null));
		assertEquals("", StringUtils.getTimeInHrsTime((Long) null));
		// 90 over a 1440-minute day gives 0.0625; zero and null give 0.0.
		assertEquals(0.0625, StringUtils.getTimeInCellHrs(90));
		assertEquals(0.0, StringUtils.getTimeInCellHrs(0));
		assertEquals(0.0, StringUtils.getTimeInCellHrs(null));
	}

	@Test
	void givesNullSafeText() {
		assertEquals("", StringUtils.toString(null));
		assertEquals("5", StringUtils.toString(5));
		assertEquals("", StringUtils.defaultIfEmpty(null));
		assertEquals("x", StringUtils.defaultIfEmpty("x"));
	}

	@Test
	void buildsStartEndDate() {
		LocalDateTime start = LocalDateTime.of(2026, 1, 5, 9, 0);
		StartEndDate range = StartEndDate.builder().startDate(start).endDate(start.plusMinutes(90)).build();
		assertEquals(start, range.getStartDate());
		assertEquals(start.plusMinutes(90), range.getEndDate());
		// 90 minutes after 09:00 ends at 10:30.
		assertEquals("StartEndDate(startDate=2026-01-05T09:00, endDate=2026-01-05T10:30)", range.toString());
	}
}
