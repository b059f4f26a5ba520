/*
 * Keeps the selected course in static fields. fn1_LoadMainCtt_Lg0 reads the saved ordering and
 * loads the current curriculum and subject into M0.m_su_Lg0. fn2_fix_g0 then restores the saved
 * course index and picks g0 from the list that fn1 loaded.
 */
package com.lorralix.igcse.lib0.AM1_G0;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0Order;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.List;

public class M1 {

	public static G0 g0;

	public static G1 g1;

	public static int ig0 = 0;
	/**
	 * Defaults to CU until prefget_g0Order or prefsave_g0Order runs.
	 */
	public static  G0Order g0Order =G0Order.CU;

    public static int ig1 = 0;

	public static void fn1_LoadMainCtt_Lg0(Context cx){
        prefget_g0Order(cx );
        M1Lg0.loadctt_to_m_su_Lg0(M0.cu ,M0.su);
		Log.e("M1","(M0) m_su_Lg0 size="+ M0.m_su_Lg0.size()  );
	}

	public static void fn2_fix_g0(Context cx){
		List<G0> courses =M0.m_su_Lg0.get( M0.su );

		Log.e("M1","su="+ M0.su.toString() +", Lg0 size="+ courses.size()  );

		ig0 = AG0base.pref.getInt("SUBJECT_IG0", 0);

		// An out-of-range saved index falls back to 0: with 3 courses, a stored 5 becomes 0, and
		// the corrected value is written back.
		if (ig0<0 || ig0> courses.size() -1) ig0 =0;

		AG0base.pref.edit().putInt("SUBJECT_IG0", ig0).apply();

		AG0base. pref.edit().commit();

		// With an empty list, g0 keeps whatever the static field held before, possibly null.
		if (courses.size() > 0 ) g0= courses.get(ig0);
        if (g0!=null) {
            Log.e("M1", "g0="+ g0.g0name);
        } else  {
            Log.e("M1", "g0=null"  );
        }
	}

	 public static void prefget_g0Order(Context cx  ) {

		 int iOrder =AG0base.pref.getInt("IG0ORDER", 0);

	        // Stored 0 means CU; any other integer, including negatives, means LOGIC.
	        if (iOrder==0){
	        	g0Order =G0Order.CU;
	        } else {
	        	g0Order = G0Order.LOGIC;
	        }

	    }

	 public static void prefsave_g0Order(Context cx , int iOrder) {

		  if (iOrder==0){
	        	g0Order =G0Order.CU;
	        } else {
	        	g0Order= G0Order.LOGIC;
	        }

			 // Writes to the "PREF" file obtained from the given context, while prefget_g0Order
			 // reads from AG0base.pref.
			 SharedPreferences  pref=  cx.getSharedPreferences("PREF", Context.MODE_PRIVATE);

		    pref.edit().putInt("IG0ORDER", iOrder).apply();

		    pref.edit().commit();
	 }

}
