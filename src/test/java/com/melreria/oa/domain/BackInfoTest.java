/*
 * Round-trips four feedback types through RoundTrip, each carrying one SysFile. Each test checks
 * the scalar fields it set, the class of the attached meeting or stuff, and the single attachment.
 * The meeting and stuff types have no fields, so their class is all that can be checked.
 */
package com.melreria.oa.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import com.melreria.RoundTrip;
import com.melreria.accessory.domain.SysFile;

class BackInfoTest {

	@Test
	void meetingFeedbackSurvivesSerialization() throws Exception {
		OaMeetBackInfo info = new OaMeetBackInfo();
		info.setBackId("B1");
		info.setExplain("explain");
		info.setReworkStatus(2);
		info.setMeeting(new OaMeeting());
		info.getFiles().add(attachment());

		OaMeetBackInfo back = RoundTrip.of(info);

		assertEquals("B1", back.getBackId());
		assertEquals("explain", back.getExplain());
		assertEquals(Integer.valueOf(2), back.getReworkStatus());
		// The meeting comes back as a new instance, so only its exact class is checked.
		assertSame(OaMeeting.class, back.getMeeting().getClass());
		assertHoldsAttachment(back.getFiles());
	}

	@Test
	void countyMeetingFeedbackSurvivesSerialization() throws Exception {
		OaQxMeetBackInfo info = new OaQxMeetBackInfo();
		info.setBackId("B1");
		info.setIsPublic("1");
		info.setFromOrg("fromOrg");
		info.setMeeting(new OaQxMeeting());
		info.getFiles().add(attachment());

		OaQxMeetBackInfo back = RoundTrip.of(info);

		assertEquals("B1", back.getBackId());
		assertEquals("1", back.getIsPublic());
		assertEquals("fromOrg", back.getFromOrg());
		assertSame(OaQxMeeting.class, back.getMeeting().getClass());
		assertHoldsAttachment(back.getFiles());
	}

	@Test
	void stuffFeedbackSurvivesSerialization() throws Exception {
		OaStuffBackInfo info = new OaStuffBackInfo();
		info.setBackId("B1");
		info.setFeedbackOrg("feedbackOrg");
		info.setStatus("1");
		info.getFiles().add(attachment());

		OaStuffBackInfo back = RoundTrip.of(info);

		assertEquals("B1", back.getBackId());
		assertEquals("feedbackOrg", back.getFeedbackOrg());
		assertEquals("1", back.getStatus());
		// No stuff is set in this test, so it relies on a new OaStuffBackInfo already holding an
		// OaStuff that survives the trip.
		assertSame(OaStuff.class, back.getStuff().getClass());
		assertHoldsAttachment(back.getFiles());
	}

	@Test
	void countyStuffFeedbackSurvivesSerialization() throws Exception {
		OaQxStuffBackInfo info = new OaQxStuffBackInfo();
		info.setBackId("B1");
		info.setIsPublic("1");
		info.setFromOrg("fromOrg");
		info.getFiles().add(attachment());

		OaQxStuffBackInfo back = RoundTrip.of(info);

		assertEquals("B1", back.getBackId());
		assertEquals("1", back.getIsPublic());
		assertEquals("fromOrg", back.getFromOrg());
		// As with the other stuff feedback, the OaQxStuff is never set here and must already be
		// held by the new object.
		assertSame(OaQxStuff.class, back.getStuff().getClass());
		assertHoldsAttachment(back.getFiles());
	}

	/**
	 * Only the filename is set and every other field stays null, so this also shows that null
	 * fields serialize without error.
	 */
	private static SysFile attachment() {
		SysFile file = new SysFile();
		file.setFilename("minutes.doc");
		return file;
	}

	private static void assertHoldsAttachment(Set files) {
		// A size of exactly 1 rules out both a lost attachment and an extra one.
		assertEquals(1, files.size());
		assertEquals("minutes.doc", ((SysFile) files.iterator().next()).getFilename());
	}
}
