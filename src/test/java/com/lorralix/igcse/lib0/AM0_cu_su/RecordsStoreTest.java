/*
 * Tests the records store through DatabaseHandler. MSqlite.fn seeds it, and the tests then read,
 * count, update and delete EtVerb rows; each test starts from an empty store, as the first count
 * of 4 and the final count of 0 show.
 */
package com.lorralix.igcse.lib0.AM0_cu_su;

import static org.junit.Assert.assertEquals;

import com.lorralix.igcse.lib0.AM2_logic.MSqlite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The records store: (etname, verb) rows added, read, counted, updated and deleted. */
@RunWith(RobolectricTestRunner.class)
public class RecordsStoreTest {

    @Test
    public void seedAddsFourRecordsEachCall() {
        MSqlite.fn(RuntimeEnvironment.getApplication());
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        List<EtVerb> all = db.getAllEtVerbs();
        assertEquals(4, all.size());
        assertEquals("organism", all.get(1).getEtName());
        assertEquals("grow", all.get(1).getVerb());
        // Seeding again appends rather than replacing, so the count doubles from 4 to 8.
        MSqlite.fn(RuntimeEnvironment.getApplication());
        assertEquals(8, db.getEtVerbsCount());
    }

    @Test
    public void recordIsReadUpdatedAndDeleted() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        db.addEtVerb(new EtVerb("cell", "divide"));
        EtVerb r = db.getAllEtVerbs().get(0);
        assertEquals("divide", db.getEtVerb(r.getID()).getVerb());

        r.setVerb("grow");
        // updateEtVerb returns the number of rows changed: 1 for the existing id, 0 for id 99,
        // which no row has.
        assertEquals(1, db.updateEtVerb(r));
        assertEquals("grow", db.getEtVerb(r.getID()).getVerb());
        assertEquals(0, db.updateEtVerb(new EtVerb(99, "x", "y")));

        db.deleteEtVerb(r);
        assertEquals(0, db.getEtVerbsCount());
    }
}
