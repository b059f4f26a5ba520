/*
 * Registers eleven DO verbs in D0VX's shared map; each block fetches or creates a VX, sets its
 * kind, four verb forms, evn entries and creator tag.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

public class D0VXdo_ab {

    public static void fn() {
        // Do Verbs SET-A
        VX v = D0VX.getMK_VX("do");
        // Setting DO here still matters if the verb already exists with another kind, since
        // getMK_VX applies DO only to new entries.
        v.ttvx = TTVX.DO;
        // Arguments run singular, past, participle, progressive and land in conjugate5 slots 1 to
        // 4.
        v.set_conj("does", "did", "done", "doing");
        v.add_evn("work");
        v.creator = "D1a";

        v = D0VX.getMK_VX("form");
        v.ttvx = TTVX.DO;
        v.set_conj("forms", "formed","formed", "forming");
        v.add_evn("form");
        v.creator = "D1a";

        v = D0VX.getMK_VX("become");
        v.ttvx = TTVX.DO;
        v.set_conj("becomes", "became", "become", "becoming");
        // Both this verb and "produce" get the evn pair ["new_thing", "new_things"]; each add_evn
        // call builds its own array.
        v.add_evn("new_thing");
        v.creator = "D1a";

        v = D0VX.getMK_VX("produce");
        v.ttvx = TTVX.DO;
        v.set_conj("produces", "produced","produced", "producing");
        v.add_evn("new_thing");
        v.creator = "D1a";

        v = D0VX.getMK_VX("dissolve");
        v.ttvx = TTVX.DO;
        v.set_conj("dissolves", "dissolved","dissolved", "dissolving");
        v.add_evn("solution");
        v.creator = "D1a";

        v = D0VX.getMK_VX("magnify");
        v.ttvx = TTVX.DO;
        v.set_conj("magnifies", "magnified","magnified", "magnifying");
        v.add_evn("magnification");
        v.creator = "D1a";

        v = D0VX.getMK_VX("exist");
        v.ttvx = TTVX.DO;
        v.set_conj("exists", "existed","existed", "existing");
        // Two names give two pairs, ["existence", "existences"] and ["future", "futures"]; the
        // next call appends ["age", "ages"] as a third.
        v.add_evn("existence","future");
        v.add_evn("age");
        v.creator = "D1a";

        v = D0VX.getMK_VX("see");
        v.ttvx = TTVX.DO;
        v.set_conj("sees", "saw","seen", "seeing");
        v.add_evn("sight");
        v.creator = "D1a";

        v = D0VX.getMK_VX("move");
        v.ttvx = TTVX.DO;
        v.set_conj("moves", "moved","moved", "moving");
        v.add_evn("motion");
        v.creator = "D1a";

        v = D0VX.getMK_VX("interact");
        v.ttvx = TTVX.DO;
        v.set_conj("interacts", "interacted","interacted", "interacting");
        v.add_evn("interaction");
        v.creator = "D1a";

        v = D0VX.getMK_VX("surround");
        v.ttvx = TTVX.DO;
        v.set_conj("surrounds", "surrounded","surrounded", "surrounding");
        v.add_evn("surrounding");
        v.creator = "D1a";
    }
}
