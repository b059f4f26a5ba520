/*
 * Builds the geometry course tree: collect_g1AllPages creates a new G0 titled "C3  Geometry", sets
 * its su field to Su.MATH, then creates four G1 units. Each unit is appended to the course's l_g1
 * first and then passed to the static add method of each page class in turn. The order of these
 * calls sets the order of units and pages, and each call builds a fresh tree.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C3_Geom {


    /**
     * Empty, because all the work is done by the static method.
     */
    public G0_C3_Geom() {


    }

    public static G0 collect_g1AllPages() {

        G0 dsCourse = new G0("C3  Geometry");
        dsCourse.su = Su.MATH;

        //---- [4 units] ----//

        G1 dsUnit;
        //---- [1st unit] ----//
        dsUnit = new G1("C3.1 Points, lines, polygons");
        // The same dsUnit reference goes to the course and then to every page class below it,
        // until it is reassigned for the next unit.
        dsCourse.l_g1.add(dsUnit);
        PageC31a.add(dsUnit);
        PageC31b.add(dsUnit);
        PageC31c.add(dsUnit);
        PageC31d_angle.add(dsUnit);
        PageC31e.add(dsUnit);
        PageC31f.add(dsUnit);

        //---- [2nd unit] ----//
        dsUnit = new G1("C3.2 Lines and angles");
        dsCourse.l_g1.add(dsUnit);
        PageC32a.add(dsUnit);
        PageC32b.add(dsUnit);
        PageC32c.add(dsUnit);

        //---- [3rd unit] ----//
        dsUnit = new G1("C3.3 Polygon shapes and scaling");
        dsCourse.l_g1.add(dsUnit);
        PageC33a.add(dsUnit);
        PageC33b.add(dsUnit);
        PageC34a.add(dsUnit);

        //---- [4th unit] ----//
        dsUnit = new G1("C3.5 Operations of shapes");
        dsCourse.l_g1.add(dsUnit);
        PageC35a.add(dsUnit);
        PageC35b.add(dsUnit);
        PageC35c.add(dsUnit);
        PageC35d.add(dsUnit);

        // The caller receives the whole tree.
        return dsCourse;
    }
}
