/*
 * Builds a TblEvent in this package with every argument set to a value that names its field, adds
 * two TblPisi instructions, and passes the event through RoundTrip. It then asserts each getter
 * and the set of instructions. Because the arguments are positional, a parameter moved in the
 * constructor shows up here as a specific pair of mismatched values.
 */
package com.melreria.dutyinfo.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.melreria.RoundTrip;

class TblEventTest {

	@Test
	void eventWithItsInstructionsSurvivesSerialization() throws Exception {
		// Each time uses a different millisecond count, so if two time arguments were confused the
		// assertions would catch it.
		Timestamp occurtime = new Timestamp(1000L);
		Timestamp reporttime = new Timestamp(2000L);
		Timestamp readtime = new Timestamp(3000L);
		Date backuptime = new Date(4000L);
		// 7 is the only non-text argument and is read back as the version.
		TblEvent event = new TblEvent("orgid", "eventsort", "motif", "occurplace", occurtime,
				reporttime, "reportperson", "reportphone", "commitsign", "lon",
				"lat", "orgname", "matchingplace", "transmitinfo", "editinfo", "isadjunct",
				"readuseroid", "readusername", readtime, "unionflag", "templateoid", "unionoid",
				"state", "picurl", "eventlevel", "isfinish", "isalertflag", "input1",
				"input2", "useroid", "fromorg", "toorg", "realreporter", "realreporterphone", "realreporterorgname",
				"xiebaninfo", "beizhuinfo", 7, "backupphone", "backupreason", "backupperson",
				"backup", backuptime, "workinfo");
		// The constructor does not take the id, so it is assigned here.
		event.setEventid("E1");
		// TblPisi arguments run: event id, pisiren, pisimsg, pisitime, sort, sequence.
		event.getPisi().add(new TblPisi("E1", "pisiren1", "pisimsg1", "pisitime1", "sort1", "1"));
		event.getPisi().add(new TblPisi("E1", "pisiren2", "pisimsg2", "pisitime2", "sort2", "2"));

		TblEvent back = RoundTrip.of(event);

		assertEquals("E1", back.getEventid());
		assertEquals("orgid", back.getOrgid());
		assertEquals("eventsort", back.getEventsort());
		assertEquals("motif", back.getMotif());
		assertEquals("occurplace", back.getOccurplace());
		assertEquals(occurtime, back.getOccurtime());
		assertEquals(reporttime, back.getReporttime());
		assertEquals("reportperson", back.getReportperson());
		assertEquals("reportphone", back.getReportphone());
		assertEquals("commitsign", back.getCommitsign());
		assertEquals("lon", back.getLon());
		assertEquals("lat", back.getLat());
		assertEquals("orgname", back.getOrgname());
		assertEquals("matchingplace", back.getMatchingplace());
		assertEquals("transmitinfo", back.getTransmitinfo());
		assertEquals("editinfo", back.getEditinfo());
		assertEquals("isadjunct", back.getIsadjunct());
		assertEquals("readuseroid", back.getReaduseroid());
		assertEquals("readusername", back.getReadusername());
		assertEquals(readtime, back.getReadtime());
		assertEquals("unionflag", back.getUnionflag());
		assertEquals("templateoid", back.getTemplateoid());
		assertEquals("unionoid", back.getUnionoid());
		assertEquals("state", back.getState());
		assertEquals("picurl", back.getPicurl());
		assertEquals("eventlevel", back.getEventlevel());
		assertEquals("isfinish", back.getIsfinish());
		assertEquals("isalertflag", back.getIsalertflag());
		assertEquals("input1", back.getInput1());
		assertEquals("input2", back.getInput2());
		assertEquals("useroid", back.getUseroid());
		assertEquals("fromorg", back.getFromorg());
		assertEquals("toorg", back.getToorg());
		assertEquals("realreporter", back.getRealreporter());
		assertEquals("realreporterphone", back.getRealreporterphone());
		assertEquals("realreporterorgname", back.getRealreporterorgname());
		assertEquals("xiebaninfo", back.getXiebaninfo());
		assertEquals("beizhuinfo", back.getBeizhuinfo());
		assertEquals(Integer.valueOf(7), back.getVersion());
		assertEquals("backupphone", back.getBackupphone());
		assertEquals("backupreason", back.getBackupreason());
		assertEquals("backupperson", back.getBackupperson());
		assertEquals("backup", back.getBackup());
		assertEquals(backuptime, back.getBackuptime());
		assertEquals("workinfo", back.getWorkinfo());
		// These two fields are set nowhere in this test, so a correct round trip leaves them null.
		assertNull(back.getReadflg());
		assertNull(back.getReceiveflg());

		// Instructions are compared as joined strings in a set, for example
		// "E1|pisiren2|pisimsg2|pisitime2|sort2|2". This leaves their iteration order free, but
		// equal instructions would merge into one.
		Set pisi = new HashSet();
		for (Object o : back.getPisi()) {
			TblPisi p = (TblPisi) o;
			pisi.add(p.getEventid() + "|" + p.getPisiren() + "|" + p.getPisimsg() + "|" + p.getPisitime()
					+ "|" + p.getSort() + "|" + p.getSequence());
		}
		Set expected = new HashSet();
		expected.add("E1|pisiren1|pisimsg1|pisitime1|sort1|1");
		expected.add("E1|pisiren2|pisimsg2|pisitime2|sort2|2");
		// The check fails if an instruction is lost, added, or altered.
		assertEquals(expected, pisi);
	}
}
