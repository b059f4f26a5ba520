/*
 * Builds one physics chapter as a G0 tagged with Su.PHY and holding four G1 units, each filled by
 * the static add methods of the P classes in this package. Each unit is appended to cs.l_g1 before
 * it is filled. The order of the blocks and calls fixes the order of the units and their topics.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_2a_Mass_turn_d_p 
{

	public static G0 mk() {
		G0 cs=new G0("2(a) Mass, turning, density, pressure");
		cs.su=Su.PHY;
		

		{
			G1 us=new G1("1.3 Mass, weight");
			cs.l_g1.add(us);
			P11_mass.add(us);
			P12_diffmatter.add(us);
			P13_weight.add(us);
		}
		
		
		{
			G1 us=new G1("1.5c Rotation, turning");
			cs.l_g1.add(us);
			P21_turning.add(us);
			P22_moment.add(us);
			P23_ctrOfMass.add(us);
		}

		

		{
			G1 us=new G1("1.4 Density, floating");
			cs.l_g1.add(us);
			P31_nbrdensity.add(us);
			P32_massdensity.add(us);
			P33_float.add(us);
		}
		
		{
			G1 us=new G1("1.8 Pressure");
			cs.l_g1.add(us);
			P41_pressure.add(us);
		}

	
		return cs;
	}

	
	
}
