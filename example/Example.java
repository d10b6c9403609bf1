/*
 * Puts both objects into one in-memory stream, then reads them back from the same bytes in the
 * order they were written. Every printed value comes from the copies, not from the objects built
 * above. So the output shows exactly what Java serialization kept of the event, its instructions,
 * the feedback, its meeting and its attachment.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.Date;
import com.melreria.accessory.domain.SysFile;
import com.melreria.bjgemis.domain.TblEvent;
import com.melreria.bjgemis.domain.TblPisi;
import com.melreria.oa.domain.OaMeetBackInfo;
import com.melreria.oa.domain.OaMeeting;

/** Builds a duty event and a meeting feedback, stores both with Java serialization and prints what came back. */
public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// The constructor takes its arguments by position, in the order TblEventTest checks. So
		// "open" ends up as the state and the int 1 as the version. The event id is not one of the
		// arguments.
		TblEvent event = new TblEvent("org1", "fire", "Warehouse fire", "North gate", now, now, "Li", "110", "1", "116.4", "39.9",
				"Duty office", null, null, null, "1", null, null, null, null, null, null, "open", null, "2", "0", "0", null,
				null, "u1", "org1", "org2", "Li", "110", "Duty office", null, null, 1, null, null, null, null, null, null);
		// The id has to be set separately because the constructor has no parameter for it.
		event.setEventid("E1");
		// Each instruction repeats the id "E1". The last argument is the sequence, which prints as
		// 1 and 2.
		event.getPisi().add(new TblPisi("E1", "Wang", "Send two crews", "09:05", "urgent", "1"));
		event.getPisi().add(new TblPisi("E1", "Zhao", "Report every hour", "09:10", "normal", "2"));
		// The relation id is taken from the event, so the attachment line prints "for event E1".
		SysFile photo = new SysFile("u1", event.getEventid(), new Date(), "/upload", "scene.jpg", null, null, null, null, null, "/upload/scene.jpg", "image");
		OaMeetBackInfo minutes = new OaMeetBackInfo();
		minutes.setBackId("B1");
		minutes.setExplain("Crews sent, fire under control");
		minutes.setMeeting(new OaMeeting());
		minutes.getFiles().add(photo);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered data, so toByteArray must run after this block
		// or the stored bytes may be cut short.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(event); out.writeObject(minutes); }
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		TblEvent e = (TblEvent) in.readObject();
		// readObject returns objects in the order they were written, so these two casts must stay
		// event first, then minutes.
		OaMeetBackInfo m = (OaMeetBackInfo) in.readObject();
		System.out.println("event " + e.getEventid() + ": " + e.getMotif() + " at " + e.getOccurplace() + ", state " + e.getState());
		for (Object o : e.getPisi()) { TblPisi p = (TblPisi) o; System.out.println("  instruction " + p.getSequence() + " by " + p.getPisiren() + ": " + p.getPisimsg()); }
		// The printed meeting part is just the class name OaMeeting, since the meeting has no
		// fields. It relies on the meeting set earlier and would throw if that were null.
		System.out.println("feedback " + m.getBackId() + " on a " + m.getMeeting().getClass().getSimpleName() + ": " + m.getExplain());
		for (Object o : m.getFiles()) { SysFile f = (SysFile) o; System.out.println("  attachment " + f.getFilename() + " for event " + f.getRelationid()); }
	}
}
