package com.melreria.oa.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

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
		SysFile file = new SysFile();
		file.setFilename("minutes.doc");
		info.getFiles().add(file);

		OaMeetBackInfo back = RoundTrip.of(info);

		assertEquals("B1", back.getBackId());
		assertEquals("explain", back.getExplain());
		assertEquals(Integer.valueOf(2), back.getReworkStatus());
		assertSame(OaMeeting.class, back.getMeeting().getClass());
		assertEquals(1, back.getFiles().size());
		assertEquals("minutes.doc", ((SysFile) back.getFiles().iterator().next()).getFilename());
	}

	@Test
	void countyMeetingFeedbackSurvivesSerialization() throws Exception {
		OaQxMeetBackInfo info = new OaQxMeetBackInfo();
		info.setBackId("B1");
		info.setIsPublic("1");
		info.setFromOrg("fromOrg");
		info.setMeeting(new OaQxMeeting());
		SysFile file = new SysFile();
		file.setFilename("minutes.doc");
		info.getFiles().add(file);

		OaQxMeetBackInfo back = RoundTrip.of(info);

		assertEquals("B1", back.getBackId());
		assertEquals("1", back.getIsPublic());
		assertEquals("fromOrg", back.getFromOrg());
		assertSame(OaQxMeeting.class, back.getMeeting().getClass());
		assertEquals(1, back.getFiles().size());
		assertEquals("minutes.doc", ((SysFile) back.getFiles().iterator().next()).getFilename());
	}

	@Test
	void stuffFeedbackSurvivesSerialization() throws Exception {
		assertSame(OaStuff.class, RoundTrip.of(new OaStuffBackInfo()).getStuff().getClass());

		OaStuffBackInfo info = new OaStuffBackInfo();
		info.setBackId("B1");
		info.setFeedbackOrg("feedbackOrg");
		info.setStatus("1");
		info.setStuff(new OaStuff());
		SysFile file = new SysFile();
		file.setFilename("minutes.doc");
		info.getFiles().add(file);

		OaStuffBackInfo back = RoundTrip.of(info);

		assertEquals("B1", back.getBackId());
		assertEquals("feedbackOrg", back.getFeedbackOrg());
		assertEquals("1", back.getStatus());
		assertSame(OaStuff.class, back.getStuff().getClass());
		assertEquals(1, back.getFiles().size());
		assertEquals("minutes.doc", ((SysFile) back.getFiles().iterator().next()).getFilename());
	}

	@Test
	void countyStuffFeedbackSurvivesSerialization() throws Exception {
		assertSame(OaQxStuff.class, RoundTrip.of(new OaQxStuffBackInfo()).getStuff().getClass());

		OaQxStuffBackInfo info = new OaQxStuffBackInfo();
		info.setBackId("B1");
		info.setIsPublic("1");
		info.setFromOrg("fromOrg");
		info.setStuff(new OaQxStuff());
		SysFile file = new SysFile();
		file.setFilename("minutes.doc");
		info.getFiles().add(file);

		OaQxStuffBackInfo back = RoundTrip.of(info);

		assertEquals("B1", back.getBackId());
		assertEquals("1", back.getIsPublic());
		assertEquals("fromOrg", back.getFromOrg());
		assertSame(OaQxStuff.class, back.getStuff().getClass());
		assertEquals(1, back.getFiles().size());
		assertEquals("minutes.doc", ((SysFile) back.getFiles().iterator().next()).getFilename());
	}
}
