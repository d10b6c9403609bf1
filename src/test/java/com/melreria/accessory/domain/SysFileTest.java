/*
 * Checks that every SysFile field survives a serialization round trip, and that the memo starts
 * empty. Each String argument equals its getter's name, so a constructor that shifts its arguments
 * fails on the field that was misplaced.
 */
package com.melreria.accessory.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.melreria.RoundTrip;

class SysFileTest {

	@Test
	void attachmentSurvivesSerialization() throws Exception {
		// Compared by equals, because deserialization produces a new Date object.
		Date uploadtime = new Date(5000L);
		SysFile file = new SysFile("userid", "relationid", uploadtime, "uploadpath", "filename",
				"input1", "input2", "input3", "input4", "input5", "fileurl", "sort");

		SysFile back = RoundTrip.of(file);

		assertEquals("userid", back.getUserid());
		assertEquals("relationid", back.getRelationid());
		assertEquals(uploadtime, back.getUploadtime());
		assertEquals("uploadpath", back.getUploadpath());
		assertEquals("filename", back.getFilename());
		assertEquals("input1", back.getInput1());
		assertEquals("input2", back.getInput2());
		assertEquals("input3", back.getInput3());
		assertEquals("input4", back.getInput4());
		assertEquals("input5", back.getInput5());
		assertEquals("fileurl", back.getFileurl());
		assertEquals("sort", back.getSort());
	}

	@Test
	void memoStartsEmptyAndHoldsWhatIsSet() {
		SysFile file = new SysFile();
		// A fresh SysFile reports an empty string here, not null.
		assertEquals("", file.getMemo());
		file.setMemo("memo");
		assertEquals("memo", file.getMemo());
	}
}
