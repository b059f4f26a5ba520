/*
 * Builds a fixed four-level content tree from string literals and returns its root: one G0 holding
 * four G1 sections, each holding G2 subsections, each holding the G3 entries that G3_parser.fn
 * returns for a block of multi-line text. The text covers wave motion, optics, the electromagnetic
 * spectrum and sound. It is written as lines of the form key=value, and many entries also use
 * closing marker lines such as ebb, endq, endxms, endthm and ee. Control runs straight down one
 * static method: each container is created, attached to its parent, then filled. All state is
 * local, and a single g3 variable is reused from entry to entry.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_3_wave;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Holds no fields, only the static factory below, so nothing is kept between calls and no instance
 * is ever needed.
 */
public class G0_3_Wave {

    /**
     * Each call constructs a new G0 and new G1 and G2 objects and calls G3_parser.fn once per
     * entry, so the whole parse cost is paid again on every call. Containers are attached in
     * source order, and that order is the only thing that decides where each section, subsection
     * and entry sits among its siblings.
     */
    public static G0 get(){
        // The constructor takes only the display title; everything else is attached afterwards
        // through the root's fields.
        G0 g0 = new G0("3. Wave (spread of vibrations)");
        // Set before any content is attached; nothing later in this method reads it back.
        g0.su = Su.PHY;


        // Concatenates five key=value lines with a newline before each one except the first,
        // giving for example "g0theme= Wave exists.\nqu = Why wave occurs?" at the start. There is
        // no trailing newline. The keys here appear both with and without spaces around '=', as in
        // "qu =" against "g0xm =". The empty strings at each end only anchor the chain of +
        // operators and add no characters.
        g0.g0kbtext = ""
        + "g0theme= Wave exists."
        + "\nqu = Why wave occurs?"
        + "\ng0xm = The oscillators push their neighboring oscillators imply wave occurs."
        + "\ng0et=et__oscillator, pdc__push%%pushes"
        + "\ng0et=et__wave, pdc__occur"
        + "";

        //--------------------------//
        // 3.1 general properties of wave
        //--------------------------//
        G1 g1 = new G1("3.1 General properties of wave");
        // The section is attached before its subsections exist, and its children are then added
        // through the same g1 reference. Moving this line would change where 3.1 sits among the
        // root's sections, because sections are only ordered by their add calls.
        g0.l_g1.add(g1);
            // Later subsections of this section use fresh names (g21, g22, and so on) instead of
            // reusing g2, because g2 stays in scope for the rest of the method.
            G2 g2 = new G2("Motions and forces inside a wave");
            g1.l_g2.add(g2);

            // This first entry has no Q= line and no closing markers. Its bb, xms and qlist values
            // each sit on a single line, and the text ends with one newline. Entries from the
            // third onward pair these keys with ebb, endxms and endq lines instead. A change to
            // one style should therefore be checked against entries written in the other.
            G3 g3 = G3_parser.fn(""
                    + "name=  Attraction and Vibration"

                    + "\neg= When you press a balloon, the balloon is compressed.  When you release, it must expand to the natural shape."
                    + "\neg= When you push a pendulum, it moves higher.  When you release, it will swing back and forth around the natural position."

                    + "\nbb=When an object is attracted towards its natural position, an attraction forces the object to accelerate to that natural position."

                    + "\ng3et=Et__Object, pdc__Vibrate, pdc_attract"

                    + "\nxms=An object is forced by an attraction force towards its natural position imply the object vibrates around its natural position."
                    + "\nqlist=Why the object vibrates around its natural position?"
                    + "\n"
                    + "");
            // Must run before g3 is reassigned below; otherwise this parsed entry would be lost,
            // since no other variable refers to it.
            g2.l_g3.add(g3);

            // In Java source "\\n" puts a backslash followed by the letter n into the string, not
            // a line break. So the endThemeAtmCat line ends with those two characters, and the
            // real newline comes from the next piece. The text also carries the lines "ety subs"
            // and two "verbPX" lines that have no '='. Two qlist lines appear in a row, and "
            // eg=Sound" starts with two spaces.
            g3 = G3_parser.fn(""
                    + "name= Vibrating object pushing neighboring vibrating object"

                    + "\ncore1=Transfer of energy without transfer of matter"
                    + "\ncore2=vibration in ropes and springs, water wave"

                    + "\n  eg=Sound"
                    + "\neg=Light"

                    + "\nendThemeAtmCat= The endThemeAtmCat is:\\n"
                    + "\nWhen two neighboring objects vibrate around their own natural locations and also one object pushes the other,"
                    + "\nthe two vibrations are related."
                    + "\nendthm"

                    + "\nety subs"
                    + "\nverbPX vibrate"
                    + "\nverbPX force ngb vibrate"

                    + "\nbb=When a matter is always influenced to move towards a fixed location, the matter vibrates around that fixed location."

                    + "\nbb=When a second matter is always influenced to move towards a second fixed location, that matter vibrates around the second fixed location."

                    + "\nbb= When one matter pushes another matter, the matter transfers energy to that another matter."

                    + "\ng3et=Et__Object, Et__Neighboring object, pdc__push"

                    + "\nxms=A vibrating object forces its neighboring vibrating object imply the vibrations become related."
                    + "\nqlist= What if a vibrating object forces its neighboring vibrating object?"
                    + "\nqlist=Why the object vibrates around its natural position?"
                    + "\n"
                    + "");
            // Added to the same subsection as the previous entry, directly after it.
            g2.l_g3.add(g3);

            // Here each bb value is followed by an ebb line and each qlist or xms value by endq or
            // endxms. Pieces beginning with "\n\n" leave an empty line before each block. The text
            // ends with spaces after endxms rather than a newline.
            g3 = G3_parser.fn(""
                    + "name=  Transfer of energy (not matter)"
                    + "\nQ=When the object pushes the neighbor, vxgDO it pass energy to the neighbor?"
                    + "\n"

                    + "\n\nbb=When the vibrating object pushes the neighboring vibrating object, the first object passes energy to the second object."
                    + "\nebb"

                    + "\n\nbb=But no matter is passed.  Only energy is passed."
                    + "\nebb"

                    + "\n\nask=1"

                    + "\n\nqlist=What if an object pushes another object?"
                    + "\nendq"

                    + "\n\nxms=An object pushes another object imply the object passes energy to the other object."
                    + "\nendxms       "
            );
            // Third entry of this subsection, placed after the two added above.
            g2.l_g3.add(g3);

            // The blank lines between blocks come from the doubled "\n\n" prefixes, plus one extra
            // empty piece after the second ebb. These are part of the text handed to the parser,
            // so adding or removing them changes its input even though the wording stays the same.
            g3 = G3_parser.fn(""
                    + "name=  Vibration in a long spring"
                    + "\nQ=Does wave appear in a long spring?"
                    + "\n"

                    + "\nbb= A long spring is a line of vibrating objects."
                    + "\nebb"

                    + "\n\nbb=Each section of a long spring has a natural position and an attraction force to influence the section to return to its natural position."
                    + "\nebb"


                    + "\n\nbb=Thus, each section vibrates (compressed/stretched) around its natural positions."
                    + "\nebb"

                    + "\n\nbb=Each section is pushing its neighboring sections on two sides."
                    + "\nebb"

                    + "\n\nask=1"

                    + "\n\nqlist= Why the section of spring vibrates?"
                    + "\nendq"

                    + "\n\nxms=A section of spring has a natural position and an attraction force to influence it to return to its natural position imply the section of spring vibrates."
                    + "\nendxms       "
            );
            // Kept in source order after the third entry of this subsection.
            g2.l_g3.add(g3);


            // The first bb value runs across three physical lines before its ebb: the pieces on
            // the next lines start with "\n" but carry no key. The escaped quotes in \"MOVE\" put
            // literal double-quote characters into the text; removing the backslashes would end
            // the Java literal early.
            g3 = G3_parser.fn(""
                    + "name=  Location of objects that reach maximum (Wavefront)"

                    + "\nQ=What are the lines that we see on a wave?"

                    + "\n\nbb= When the vibration position of an object at a position reaches the maximum,"
                    + "\nthe vibration position of the left neighbor have just reached the maximum a moment earlier,"
                    + "\nand the vibration position of the right neighbor will reach the maximum a moment later."
                    + "\nebb"

                    + "\n\nbb=Thus, the LOCATION where the vibration position reaches the maximum appears to \"MOVE\" to different places at different times."
                    + "\nebb"

                    + "\n\nbb=That LOCATION is called wavefront."
                    + "\nebb"
                    + "\n"

                    + "\nask=1"

                    + "\n\nqlist=What if the vibrating object reaches its maximum position?"
                    + "\nendq"

                    + "\n\nxms=The vibrating object reaches its maximum position imply one neighbor has reached its maximum position a moment earlier and the neighbor on the other side will reach its maximum a moment later."
                    + "\nendxms"
                    + "\n       "
            );
            // Added as the fifth entry under this subsection.
            g2.l_g3.add(g3);

            // Like the spring entry, the first bb holds three lines ahead of its ebb. The
            // indentation of the second bb pieces is source layout only and adds nothing to the
            // string.
            g3 = G3_parser.fn(""
                    + "name=  Vibration in rope"
                    + "\nQ=Does wave appear in a rope?"
                    + "\n"

                    + "\nbb= A rope is a line of vibrating objects (sections of rope):"
                    + "\neach vibrating (moving up and down) around its natural positions."
                    + "\neach pulling its left and right neighbors."
                    + "\nebb"

                            + "\n\nbb= When the up position of an section of rope reaches the maximum,"
                            + "\nthe up position of the left neighbor section have just reached the maximum a moment earlier,"
                            + "\nand the up position of the right neighbor section will reach the maximum a moment later."
                            + "\nebb"

                    + "\n\nbb=Thus, the POSITION of rope section where the up position reaches the maximum (wavefront) appears to \"MOVE\" to different places at different times."
                    + "\nebb"
                    + "\n"

                    + "\nask=1"

                    + "\n\nqlist=Why the section of rope vibrates up and down?"
                    + "\nendq"

                    + "\n\nxms=The section of rope is displaced to an up position and is influenced by an attraction force to return to its natural position imply the section of rope vibrates up and down."
                    + "\nendxms"
                    + "\n       "
            );
            // Sixth and last entry under "Motions and forces inside a wave".
            g2.l_g3.add(g3);


            // Second subsection of 3.1, attached to g1 right away so it follows the first
            // subsection.
            G2 g21 = new G2("Wavefront");
            g1.l_g2.add(g21);
            // The theme block mixes the two kinds of break. Literal "\\n\\n" pairs stay inside a
            // line, while the piece ending in "\n" after "neighboring matter." adds a real break;
            // since the next piece also starts with "\n", an empty line appears between them. The
            // thm1 value continues on the following line and is closed by ee.
            g3 = G3_parser.fn(""
                    + "name=  The position where the vibrating object is at the maximum position?"

                    + "\nQ=Why is the wavefront moving?"

                    + "\n"
                    + "\nendThemeAtmCat=Wave is vibration of a mk of matter located next to each other."
                    + "\n  \\n\\nVibration of one matter drives vibration of another neighboring matter.\n"

                    + "\n  \\n\\n All matters are still moving around a fixed location."

                    + "\n  \\n\\n Energy is propagating away with a wave."
                    + "\nendthm\n"

                    + "\nbb=The wavefront is at a position where the vibrating object is at the maximum position."
                    + "\nebb"

                    + "\n\nbb=This is not knowledge.  This is definition."
                    + "\nebb"


                    + "\n\n\ncore3= wavefront"


                    + "\n"
                    + "\n\neg=Sound"
                    + "\neg=Light"

                    + "\n"

                    + "\nask=1"

                    + "\n"
                    + "\nqlist=Where is the wavefront?"
                    + "\nendq"

                    + "\n"
                    + "\nxms= The wavefront is at a position where the vibrating object is at the maximum position."

                    + "\nendxms"


                    + "\n"

                    + "\nthm1=Et__Wavefront, Et__Vibration-object,"
                    + "\npdc__locate-at-maximum-position"

                    + "\nee"

                    + "\n       ");
            // Goes into g21, the Wavefront subsection, and not into the first subsection, even
            // though the same g3 variable is reused.
            g21.l_g3.add(g3);


            //--------------------------//
            // Dynamics
            //--------------------------//
            G2 g22 = new G2("Dynamics (Speed, frequency, wavelength, amplitude)");
            // Third subsection of 3.1, which collects the speed, frequency and wavelength entries
            // that follow.
            g1.l_g2.add(g22);

            // The thm1 value spans three lines (Et__ names, then Facet__Do, then Ppty__State)
            // before its ee line. The core4 line comes after ee, is the last line of the text, and
            // ends in spaces with no newline.
            g3 = G3_parser.fn(""
                    + "name=   Frequency of vibration"
                    + "\nQ=What determines the vibration frequency?"

                    + "\n\nbb= Vibration frequency is the ratio of number of cycles to a duration of time."
                    + "\nebb"

                    + "\n\nbb=This is not knowledge.  This is definition."
                    + "\nebb"

                    + "\n\nbb=The frequency of vibration is related to the strength of the restoring force."
                    + "\nebb"

                    + "\n\nbb=The frequency of vibration is related to the mass of the substance."
                    + "\nebb"

                    + "\n"
                    + "\neg=Vibration frequency of Sound wave can be 1000Hz, or 2000Hz or ..."
                    + "\neg=Vibration frequency of Light wave can be 500 trillion Hz, 600 trillion Hz, 700 trillion Hz or..."

                    + "\n"

                    + "\nask=1"
                    + "\nqlist=What determine the vibration frequency?"
                    + "\nendq"

                    + "\n"
                    + "\nxms=The restoring force strength AND the mass of the matter determine the vibration frequency."
                    + "\nendxms"

                    + "\n"
                    + "\nthm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,"
                    + "\nFacet__Do,"
                    + "\nPpty__State"
                    + "\nee"

                    + "\n"
                    + "\ncore4=speed, frequency, wavelength, amplitude      "
                    + "");
            // First entry in the dynamics subsection.
            g22.l_g3.add(g3);

            // Carries the same three-line thm1 block as the frequency entry, and its core4 line
            // differs from that entry only in the capital S of "Speed". Any edit to the shared
            // block text has to be repeated in each entry that holds a copy.
            g3 = G3_parser.fn(""
                    + "name=   Wavelength"
                    + "\nQ=What is the length of a wave?"

                    + "\n\nbb=The wavelength is the distance that the wave travels in a duration of one vibration cycle."
                    + "\nebb"

                    + "\n\nbb=This is not knowledge.  This is definition."
                    + "\nebb"

                    + "\n\nbb=The vibration spreads out to places where a spring exists."
                    + "\nebb"

                    + "\n\nbb=Separation between two wavefronts is defined as the wavelength."
                    + "\nebb"

                    + "\n"
                    + "\neg=Sound"
                    + "\neg=Light"

                    + "\n"
                    + "\nask=1"
                    + "\n"
                    + "\nqlist=What determine the wavelength?"
                    + "\nendq"

                    + "\n"
                    + "\nxms=The speed of wave propagation and frequency determines the wavelength."
                    + "\nendxms"

                    + "\n"
                    + "\nthm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,"
                    + "\nFacet__Do,"
                    + "\nPpty__State"
                    + "\nee"

                    + "\n"
                    + "\ncore4=Speed, frequency, wavelength, amplitude      "
                    + "");
            // Second entry of g22, after the frequency entry.
            g22.l_g3.add(g3);



            // Follows the same layout as the two entries above it: bb blocks, examples, ask,
            // qlist, xms, then the shared thm1 block and a trailing core4 line.
            g3 = G3_parser.fn(""
                    + "name= Speed of wave propagation"
                    + "\nQ=What determines the speed of the wave?"

                    + "\n\nbb=Speed = distance / duration"
                    + "\nebb"

                    + "\n\nbb=The force pushing the neighbor and the restoring force determine the speed of wave propagation."
                    + "\nebb"

                    + "\n\nbb=For a duration of a period of vibration, the travelling distance of disturbance  is separation of two wavefronts."
                    + "\nebb"

                    + "\n\nbb="
                    + "\nebb"

                    + "\n"
                    + "\neg=Sound"
                    + "\neg=Light"

                    + "\n"
                    + "\nask=1"

                    + "\n"
                    + "\nqlist=What determine the speed of wave propagation?"
                    + "\nendq"


                    + "\n"
                    + "\nxms=The force pushing the neighbor and the restoring force determine the speed of wave propagation."
                    + "\nendxms"


                    + "\n"

                    + "\nthm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,"
                    + "\nFacet__Do,"
                    + "\nPpty__State"
                    + "\nee"

                    + "\n"
                    + "\ncore4=speed, frequency, wavelength, amplitude        "
                    + "");
            // Third and last entry of the dynamics subsection.
            g22.l_g3.add(g3);


            //--------------------------//
            // Direction of vibration
            //--------------------------//
            G2 g23 = new G2("Direction of vibration (longitudinal, transverse)");
            // Fourth subsection of 3.1, holding the general direction entry and then the
            // longitudinal and transverse entries.
            g1.l_g2.add(g23);

            // Unlike its neighbours, this text carries neither a thm1 block nor a core key; it
            // ends with a newline followed by spaces.
            g3 = G3_parser.fn(""
                    + "name=   Direction of vibration (relative to the propagation direction)"
                    + "\nQ=In which direction vxgDO the matter vibrate?"

                    + "\n"
                    + "\nbb=In general, the matter can vibrate in any direction in a wave."
                    + "\nebb"

                    + "\n\nbb=It depends on how the restoring force is related to the pushing force on the neighbor."
                    + "\nebb"


                    + "\n\nask=1"

                    + "\n"
                    + "\nqlist=In which direction vxgDO the matter vibrate in a wave?"
                    + "\nendq"


                    + "\n"
                    + "\nxms=The vibration direction depends on the relation between the restoring force AND the pushing force on the neighbor."
                    + "\nendxms"
                    + "\n      "
                    + "");
            // First entry in the direction subsection.
            g23.l_g3.add(g3);


            // Has no ask, qlist or xms lines. It ends with the shared thm1 block and then spaces
            // with no newline, so the last line of its text is "ee" followed by trailing blanks.
            g3 = G3_parser.fn(""
                    + "name=   Longitudinal wave"
                    + "\nQ=How vxgDO a spring push its neighboring springs?"

                    + "\n"
                    + "\nbb= Direction of disburbance same as direction of vibration"
                    + "\nebb"

                    + "\n\nbb=This is not knowledge.  This is definition."
                    + "\nebb"

                    + "\n\neg=Sound"
                    + "\neg=Light"

                    + "\n"
                    + "\n"
                    + "\ncore5=direction of disturbance, transverse and longitudinal wave"

                    + "\n"

                    + "\nthm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,"
                    + "\nFacet__Do,"
                    + "\nPpty__State"
                    + "\nee"

                    + "      "
                    + "");
            // Added after the general direction entry, so longitudinal comes before transverse.
            g23.l_g3.add(g3);

            // Uses the same core5 line and thm1 block as the longitudinal entry. The shallower
            // indentation of the later pieces is source layout only and adds nothing to the
            // string.
            g3 = G3_parser.fn(""
                    + "name=    Transverse wave"
                    + "\nQ=Is longitudinal wave stronger than transverse wave?"
                    + "\n"

                    + "\nbb= Direction of disburbance is perpendicular to the direction of vibration"
                    + "\nebb"

                    + "\n\nbb=This is not knowledge.  This is definition."
                    + "\nebb"

                    + "\n\neg=Sound"
                    + "\neg=Light"

                  + "\n"

                  + "\ncore5=direction of disturbance, transverse and longitudinal wave"

                  + "\n"

                  + "\nthm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,"
                  + "\nFacet__Do,"
                  + "\nPpty__State"
                  + "\nee"

                  + "\n      "
                  + "");
            // Last entry of the direction subsection.
            g23.l_g3.add(g3);


            //--------------------------//
            // reflection, refraction and diffraction
            //--------------------------//
            G2 g24 = new G2("Reflection, refraction, diffraction at interface");
            // Fifth and final subsection of 3.1, holding one general interface entry and then
            // reflection, refraction and diffraction.
            g1.l_g2.add(g24);

            // Starts with name and goes straight to the bb blocks, without a Q= line. It closes
            // its qlist and xms with endq and endxms, and the text ends with spaces after endxms.
            g3 = G3_parser.fn(""
                    + "name=  Vibration motion and pushing neighbor at the interface of two media"

                    +"\n"
                    + "\nbb=New waves different from the incident wave are generated from the vibration motion and pushing neighbors at the interface of two media."
                    + "\nebb"

                    + "\n\nbb=Incident wave is propagating in a medium towards the interface to another medium."
                    + "\nebb"

                    + "\n\nbb= The vibration and neighbor pushing are different at the interface compared to inside the medium."
                    + "\nebb"

                    + "\n"
                    + "\nask=1"

                    +"\n"
                    + "\nqlist=Why new waves are generated at the interface?"
                    + "\nendq"

                    +"\n"
                    + "\nxms= The vibration and neighbor pushing are different at the interface imply new waves are generated at the interface."
                    + "\nendxms      "
                    + "");
            // First entry in the interface subsection.
            g24.l_g3.add(g3);

            // Holds a Q=, two bb blocks, examples, core6 and the shared thm1 block, with no ask or
            // qlist lines.
            g3 = G3_parser.fn(""
                    + "name=  Reflection at interface"
                    + "\nQ=How vxgDO the wave move when it comes to the end of the medium?"
                    + "\n"
                    + "\nbb=The medium may end at a location.  The location is called interface."
                    + "\nebb"

                    + "\n\nbb= A new wave is generated to travel back in the same medium."
                    + "\nebb"

                    + "\n"
                    + "\neg=Sound"
                    + "\neg=Light"

                    + "\n"
                    + "\ncore6=reflection, refraction, diffraction"

                    + "\n"
                    + "\n"
                    + "\n"

                     + "\nthm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,"
                     + "\nFacet__Do,"
                     + "\nPpty__State"
                     + "\nee"
                     + "       "
                    + "");
            // Second entry of g24.
            g24.l_g3.add(g3);

            // Same layout as the reflection entry above, with a single bb block. The outdented
            // thm1 pieces are still part of this one concatenation.
            g3 = G3_parser.fn(""
                    + "name=   Refraction at interface"
                    + "\nQ=Can wave exists in the new medium?"

                    + "\n\nbb= A new wave is generated to travel in the another medium next to the original medium."
                    + "\nebb"

                     + "\n"
                    + "\neg=Sound"
                    + "\neg=Light"

                    + "\n"
                    + "\ncore6=reflection, refraction, diffraction"

                    + "\n"
                    + "\n"

        + "\nthm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,"
        + "\nFacet__Do,"
        + "\nPpty__State"
        + "\nee"

        + "       "
                    + "");
            // Third entry of g24.
            g24.l_g3.add(g3);

            // Three bb blocks, each closed by ebb, then the same core6 and thm1 lines as the two
            // entries before it.
            g3 = G3_parser.fn(""
                    + "name=  Diffraction at interface"
                    + "\nQ=What if the interface is not a big plane?"
                    + "\n"
                    + "\nbb= A new wave of different wavefront shape is generated."
                    + "\nebb"

                    + "\n\nbb=Some travel back in original medium."
                    + "\nebb"

                    + "\n\nbb=Some travel into the new medium."
                    + "\nebb"

                    + "\n"
                    + "\neg=Sound"
                    + "\neg=Light"

                    + "\n"
                    + "\ncore6=reflection, refraction, diffraction"

                    + "\n"
                    + "\n"
                    + "\n"

        + "\nthm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,"
        + "\nFacet__Do,"
        + "\nPpty__State"
        + "\nee"

                    + "     "
                    + "");
            // Last entry of 3.1; nothing else is added to g1 after this line.
            g24.l_g3.add(g3);







        //--------------------------//
        // 3.2 Optical wave
        G1 g11 = new G1("3.2 Optical wave");
        // Attached as the second section of the root, after 3.1, because it is added after every
        // 3.1 add call.
        g0.l_g1.add(g11);

            //--------------------------//
            // reflection
            //--------------------------//
            G2 g25 = new G2("3.2.1 Reflection");
            // First subsection of 3.2, created and attached before its entries are parsed.
            g11.l_g2.add(g25);

            // The "\n//" piece puts a line consisting of just "//" into the text. It is string
            // content, not a Java comment. Both the qlist and the xms span two lines before their
            // endq and endxms. The two core lines use the keys core1 and core2.
            g3 = G3_parser.fn(""
                    + "name=  Law of reflection"
                    + "\nQ=How we see a same shape from reflected light?"
                    + "\n"

                    + "\nendThemeAtmCat=Light runs in a straightline.  It reflects on a flat mirror."
                    + "\n\\n\\n Reflection of light runs a direction symmetric to the incident light."

                    + "\n\\n\\n All reflection light is symmetric to the incident light."

                    + "\n\\n\\n Shape of incident light from object is same of shape of reflection light."
                    + "\nendthm\n"

                    + "\n//"
                    + "\n"

                    + "\nbb=A wave hits an flat boundary of the medium imply a new wave is generated."
                    + "\nebb"

                    + "\nbb=The propagation direction of the new wave is symmetric to the direction of the incident wave, relative to the flat boundary."
                    + "\nebb"

                    + "\n"

                    + "\nbb= Law of reflection: equal angles"
                    + "\nebb"

                    + "\n"

                    + "\nbb= Equal angles leads to construction of identical image"
                    + "\nebb"

                    + "\n"
                    + "\neg=mirror"
                    + "\neg=water surface"

                    + "\n"
                    + "\ncore1=formation of an optical image by a plane mirror, and its characteristics"
                    + "\ncore2=angle of incidence = angle of reflection"

                    + "\n"
                    + "\nask=1"

                    + "\n"
                    + "\nqlist=What if a wave hits an flat boundary of the medium?"
                    + "\nWhat is the propagation direction of the new wave?"
                    + "\nendq"


                    + "\n"
                    + "\nxms=A wave hits an flat boundary of the medium imply a new wave is generated."
                    + "\nThe propagation direction of the new wave is symmetric to the direction of the incident wave, relative to the flat boundary."
                    + "\nendxms"


                    + "\n\n"
                    + "\n"

                    + "\nthm1=Et__Light, Et__Shape, Et__Mirror, Et__Reflected-light"

                    + "\nee"

                    + "\n\n      "
                    + "");
            // First entry under 3.2.1.
            g25.l_g3.add(g3);


            // Has no Q= line. Its qlist and xms each hold two lines before the closing marker, and
            // the text ends with spaces after endxms.
            g3 = G3_parser.fn(""
                    + "name=   Image formation by mirror"


                    + "\n"
                    + "\nbb=The reflected wave is symmetric to the incident wave."
                    + "\nebb"

                    +"\n"
                    + "\nbb=Therefore, the reflected wave is identical to the wave generated by another source at a position symmetric to the original source relative to the mirror."
                    + "\nebb"

                    + "\n"
                    + "\nask=1"
                    + "\n"
                    + "\nqlist=Why an image identical to an object is seen from the mirror?"
                    + "\nWhy the reflected light is identical to the light generated by a second source at a position symmetric to the first source?"
                    + "\nendq"

                    + "\n"
                    + "\nxms=The light from a source hits a flat mirror and generates a reflected light symmetric to the light from the object."
                    + "\nA light symmetric to the light from an object imply the reflected light is identical to the light generated by a second source at a position symmetric to the first source."
                    + "\nendxms      "
                    + "");
            // Second and last entry of the reflection subsection.
            g25.l_g3.add(g3);


            //--------------------------//
            // refraction
            //--------------------------//
            G2 g26 = new G2("3.2.2 Refraction");

            // The blank line above is layout only; g26 still becomes the second subsection of 3.2
            // because its add call follows g25's.
            g11.l_g2.add(g26);

            // Repeats the key core1 twice in one text and has no xms block. How the parser handles
            // a key that appears twice cannot be seen here, so keep both lines if the input must
            // stay the same.
            g3 = G3_parser.fn(""
                    + "name=   What direction will the light run when passing into another material?"
                    + "\nQ=Why vxgDO the light run in a different direction?"
                    + "\n"

                    + "\nendThemeAtmCat=Light can pass into a different material.  The running direction will be changed."
                    + "\n\\n\\n Reverse is true when light emerges out from the material."

                    + "\n\\n\\n The deflection angle is the same but reverse.  Then the emerging light runs in the same direction as the incident light."

                    + "\nendthm"

                    + "\n"

                    + "\n"

                    + "\nbb=When a wave hits an flat interface of two media, it generates a wave reflected to the original medium and another wave refracted into the new medium."
                    + "\nebb"

                    + "\n"
                    + "\n"

                    + "\nbb= Refraction light follows law of refraction"
                    + "\nebb"

                    + "\n"
                    + "\nbb=Law of refraction tells the refracted wave propagates in a direction determined by the propagation speeds in two media."
                    + "\nebb"
                    + "\n"

                   + "\neg= air-water"

                   + "\n"
                   + "\n"
                   + "\ncore1=refraction experiment"
                   + "\ncore1=angle of incidence (i) and angle of refraction (r) and passage of light through parallel-sided transparent material"

                   + "\n"
                   + "\nask=1"

                   + "\n"
                   + "\nqlist=What if a wave hits a flat interface of two media?"
                   + "\nendq"

                    + "\n"

                    + "\nthm1=Et__Light, Et__Material, Et__Deflection"

                    + "\nee"
                    + "\n\n     "
              + ""
            );
            // First entry of the refraction subsection.
            g26.l_g3.add(g3);


            // Uses the key "core" with no digit, twice. The text ends with a newline followed by
            // spaces after ee.
            g3 = G3_parser.fn(""
                    + "name=    Critical angle"
                    + "\nQ=Why is there no refracted light when incident angle > critical angle?"

                    + "\n"
                    + "\n\nbb= When incident angle = critical angle, refracted light travels along the interface."
                    + "\nebb"

                    + "\n"
                    + "\neg=Light passing from water into air"

                    + "\n"
                    + "\n"
                    + "\ncore=meaning of critical angle"
                    + "\ncore=internal and total internal reflection"

                    + "\n"

                    + "\nthm1=Et__Substance, Et__Light"
                    + "\nFacet__Do"

                    + "\nee"
                        + "\n     "
            );
            // Second entry of g26.
            g26.l_g3.add(g3);

            // Shares its Q= text and both core lines with the critical-angle entry above. Its thm1
            // first line ends in a comma, unlike that entry's.
            g3 = G3_parser.fn(""
                    + "name= Partial and total internal reflection"
                    + "\nQ=Why is there no refracted light when incident angle > critical angle?"

                    + "\n"
                    + "\n\nbb= Law of refraction"
                    + "\nebb"

                    + "\n"
                    + "\neg=Optical fibre"

                    + "\n"
                    + "\n"

                    + "\n"
                    + "\ncore=meaning of critical angle"
                    + "\ncore=internal and total internal reflection"

                    + "\n"

                    + "\nthm1=Et__Substance, Et__Light,"
                    + "\nFacet__Do"

                    + "\nee"

                    + "    ");
            // Third and last entry of the refraction subsection.
            g26.l_g3.add(g3);





            //--------------------------//
            // converging lens
            //--------------------------//
            G2 g27 = new G2("3.2.3 Thin converging lens");
            // Third subsection of 3.2, attached before its two entries.
            g11.l_g2.add(g27);

            // Here the endThemeAtmCat block comes after thm1 and ee rather than near the top. Its
            // first break is a real "\n\n" followed by the literal "\\n\\n" pair, so that piece
            // yields an empty line before the backslash-n characters.
            g3 = G3_parser.fn(""


                    + "name= How to collect all light to a point?"
                    + "\nQ=How to converge light?"
                    + "\n"

                    + "\nbb= converge"
                    + "\nebb"

                    + "\n"
                    + "\neg=eye lenses"

                    + "\n"
                     + "\ncore1=Thin converging lens"

                    + "\ncore2=principal focus and focal length"
                    + "\ncore3=forming real image"
                    + "\ncore4=nature of image"

            + "\n"
                + "\nthm1=Et__Thin-Converging-lens"
                + "\nee"

                + "\n"
                    + "\nendThemeAtmCat=A converging lens has two curved surfaces.  The incident light will be deflected twice."
                    + "\n\n\\n\\n The total deflection angle varies with the location of incidence."

                    + "\n\\n\\n The two surfaces can be curved such that:"

                    + "\n \\n\\n all deflected lights from parallel incident rays will run at a same point."
                    + "\nendthm\n"
                    + "\n    "

                );
            // First entry under 3.2.3.
            g27.l_g3.add(g3);

            g3 = G3_parser.fn(""
                    + "name=     "
                    + "");
            // Added as the second entry of the converging lens subsection.
            g27.l_g3.add(g3);


            //--------------------------//
            // dispersion
            //--------------------------//
            G2 g28 = new G2("3.2.4 Dispersion");
            // Fourth and last subsection of 3.2.
            g11.l_g2.add(g28);

            // The qlist value spans two lines, the second starting with a space, before endq. The
            // single eg line lists two examples separated by a comma rather than using two eg
            // lines.
            g3 = G3_parser.fn(""
                    + "name=   Why must Light disperse away?"

                    + "\nQ=Why lights of different colors disperse at glass?"
                    + "\n"
                    + "\nendThemeAtmCat=Refraction angle depends on the frequency of the light."
                    + "\n\\n\\n Therefore, deflection angles are different for lights of different colors."

                    + "\nendthm\n"

                    + "\n"
                    + "\nbb=disperse"
                    + "\nebb"

                    + "\n"
                    + "\neg= oil, eyeglass"

                    + "\n"

                     + "\ncore1=dispersion at prism into light of different colors"

                    + "\n"
                    + "\nask=1"
                    + "\n"
                    + "\nqlist= Do the wave of different frequencies propagate at different speed?"
                    + "\n Do the wave of different propagation directions propagate at different speed?"
                    + "\nendq"

                    + "\n"
                    + "\nxms= Waves of different frequencies propagate at different speeds."
                    + "\nendxms"


                    + "\n"
                    + "\nthm1=Et__Prism, Et__dispersion, Et__Glass"
                    + "\nee"

                    + "\n      "

            );
            // Only entry of the dispersion subsection; this is the last add under section 3.2.
            g28.l_g3.add(g3);

        //--------------------------//
        // 3.3 EM spectrum
        //--------------------------//
        G1 g12 = new G1("3.3 EM spectrum");

        // Third section of the root, attached after 3.1 and 3.2.
        g0.l_g1.add(g12);

            G2 g29 = new G2("Nature of electromagnetic wave");
            // First subsection of 3.3, attached before its single entry.
            g12.l_g2.add(g29);

            // The lines starting with "//" and "///" are characters inside the string, because
            // they sit between quotes. A second Q= line appears midway, after the thm1 block. The
            // bb, eg and core1 lines that follow it are all part of this same entry.
            g3 = G3_parser.fn(""
                    + "name=  Nature of Light"

                   + "\n"
                   + "\nendThemeAtmCat=Light (ie, EM wave) of different wavelengths travel at the same speed in vaccum."
                   + "\n\\n\\n Wavelength of light that we experience can be from meters long to less than the size of atm."
                  + "\n\\n\\n Effect of light of different wavelengths on matter varies largely."
                  + "\nendthm\n"

                    + "\nask=1"

            + "\n"
            + "\nthm1=Et__Light, Et__Wave, Et__Wavelengthm, pdc__color"
            + "\nee"


            + "\n"

            + "\n// rule"
            + "\n// kindOf(light, wave)"
            + "\n// wavelength(wave, value)"
            + "\n// wavelength(color-i, value-i)"

            + "\n"
            + "\n// qu1  which color has longest wavelength"


            + "\n"
            + "\n/// cp"
            + "\n"

            + "\nQ=How different are the light of very different wavelength?"

            + "\n"
            + "\nbb= Color is dependent of the wavelength."
            + "\nebb"

            + "\n"
            + "\nbb=Red light has the longest wavelength."
            + "\nebb"

            + "\n\nbb=Violet light has the shortest wavelength"
            + "\nebb"

            + "\n"
            + "\neg=Infra-red"
            + "\neg=Visible light"
            + "\neg=Ultra-violet"

           + "\n"
           + "\n"


            + "\ncore1=Types of em wave by regions of wavelength"

            + "\n      "
            + "");
            // Only entry of this subsection.
            g29.l_g3.add(g3);


            // Second subsection of 3.3.
            G2 g210 = new G2("Uses of EM radiations");
            g12.l_g2.add(g210);

            // Repeats most of the previous entry's text word for word. The core1 piece ends with
            // ": " and the next piece has no leading newline, so the two join into one line:
            // "...spectrum : – radio and television communications (radio waves)". The en dash is
            // a non-ASCII character in the literal, so the source has to be compiled with an
            // encoding that reads it correctly.
            g3 = G3_parser.fn(""
                    + "name=   Properties and uses of EM radiations of different regions of the electromagnetic spectrum"

                   + "\n"
                   + "\nendThemeAtmCat=Light (ie, EM wave) of different wavelengths travel at the same speed in vaccum."
                      + "\n\\n\\n Wavelength of light that we experience can be from meters long to less than the size of atm."
                    + "\n\\n\\n Effect of light of different wavelengths on matter varies largely."
                  + "\nendthm\n"

                    + "\nask=1"

            + "\n"
            + "\nthm1=Et__Light, Et__Wave, Et__Wavelengthm, pdc__color"
            + "\nee"


            + "\n"

            + "\n// rule"
            + "\n// kindOf(light, wave)"
            + "\n// wavelength(wave, value)"
            + "\n// wavelength(color-i, value-i)"

            + "\n"
            + "\n// qu1  which color has longest wavelength"


            + "\n"
            + "\n/// cp"
            + "\n"

            + "\nQ=How different are the light of very different wavelength?"

            + "\n"
            + "\nbb= Color is dependent of the wavelength."
            + "\nebb"

            + "\n"
            + "\nbb=Red light has the longest wavelength."
            + "\nebb"

            + "\n\nbb=Violet light has the shortest wavelength"
            + "\nebb"

                    + "\n"
                    + "\neg=Infra-red"
                    + "\neg=Visible light"
                    + "\neg=Ultra-violet"

                   + "\n"
                   + "\n"

                    + "\ncore1=Describe typical properties and uses of radiations in all the different regions of the electromagnetic spectrum : "

                    + "– radio and television communications (radio waves)"
                    + "\n     "
            );
            // First of four entries in the uses subsection.
            g210.l_g3.add(g3);

            // Holds only a name and one core line; the core value repeats the name behind a
            // leading dash.
            g3 = G3_parser.fn(""
            + "name=   satellite television and telephones (microwaves)"


                    + "\ncore=  – satellite television and telephones (microwaves)"

                    + "    "
            );
            // Second uses entry.
            g210.l_g3.add(g3);

            // Same two-line shape as the microwaves entry above: a name and a matching core line.
            g3 = G3_parser.fn(""
                    + "name= electrical appliances, remote controllers for televisions and intruder alarms (infra-red)"


                    + "\ncore=   – electrical appliances, remote controllers for televisions and intruder alarms (infra-red)"

                    + "      "
            );
            // Third uses entry.
            g210.l_g3.add(g3);

            // Same two-line shape again, for the X-ray uses.
            g3 = G3_parser.fn(""
                     + "name=  medicine and security (X-rays)"


                     + "\ncore= – medicine and security (X-rays)"

                     + "     "
             );
             // Fourth and last entry of the uses subsection.
             g210.l_g3.add(g3);

             // Third subsection of 3.3, holding one entry.
             G2 g211 = new G2("Propagation speed of light wave");
             g12.l_g2.add(g211);

           // Like the spectrum entries, the text contains "//" and "/// cp" lines as string
           // content. It has no Q=, ask or qlist lines, only three bb blocks and a core2 line.
           g3 = G3_parser.fn(""
                   + "name=    Speed of light wave"

                   + "\n"

           + "\n// qu1 what are similar between light of buildnew wavelenght"
           + "\n"


           + "\n/// cp"
           + "\nbb= The speed is highest for all energy."
           + "\nebb"

           + "\n"
           + "\nbb= Light wave travels at the same speed in vaccum, regardless of the wavelength."
           + "\nebb"

           + "\n"
           + "\nbb=Speed is determined by the strength of influence to neighbor and the restoring influence."
                + "\nebb"

           + "\n"
           + "\ncore2=State that all e.m. waves travel with the same high speed in a vacuum"
             + "\n    "
           );
           // Only entry of the propagation speed subsection.
           g211.l_g3.add(g3);


           // Fourth and last subsection of 3.3, with two entries.
           G2 g212 = new G2("Safety of microwave and X-rays");
           g12.l_g2.add(g212);

           // Carries two core lines, core3 and then a plain "core" line. The "// qu1" and "//
           // damge" lines are part of the string.
           g3 = G3_parser.fn(""
           + "name=  Safety of microwave"

           + "\n"
           + "\n// qu1 what damage from microwave and UV"

           + "\n"
           + "\n// damge(microwave, hurt)"
           + "\n///cp"

           + "\n"
           + "\nbb=Microwave can heat up body tissues."
           + "\nebb"

           + "\n"
           + "\n"
           + "\ncore3=Safety issues of microwave and X-rays"


           + "\n"
           + "\ncore=Demonstrate an awareness of safety issues regarding the use of microwaves and X-rays"
             + "\n     "
           );
           // First safety entry, added before the X-ray entry built next.
           g212.l_g3.add(g3);
           // Reuses the same "//" comment lines and both core lines as the microwave entry. The
           // last core piece is followed directly by spaces with no newline before them.
           g3 = G3_parser.fn(""
                   + "name=  Safety of X-rays"

                   + "\n"
                   + "\n// qu1 what damage from microwave and UV"

           + "\n"
           + "\n// damge(microwave, hurt)"
           + "\n///cp"
           + "\n"

           + "\n"
           + "\n"

           + "\nbb=UV and X-ray can damage the structure of the essential molecules of human body."
           + "\nebb"

           + "\ncore3=Safety issues of microwave and X-rays"


           + "\n"
           + "\ncore=Demonstrate an awareness of safety issues regarding the use of microwaves and X-rays"
             + "     "
           );
           // Last entry of 3.3.
           g212.l_g3.add(g3);


           //--------------------------//
           // 3.4 Sound Wave
           //--------------------------//
           G1 g13 = new G1("3.4 Sound wave");

           // Fourth and last section of the root, attached after the three earlier ones.
           g0.l_g1.add(g13);

           //--------------------------//
           // What is sound?
           //--------------------------//
           G2 g213 = new G2("What is sound?");
           // First subsection of 3.4, attached before its three entries.
           g13.l_g2.add(g213);

           // Uses the keys qu= and xm= (one written "xm =") in place of the qlist and xms blocks
           // seen elsewhere, and none of its bb lines has an ebb line. The last bb piece runs
           // straight into trailing spaces with no newline.
           g3 = G3_parser.fn(""
           + "name=  Air and compression and rarefaction of air"

           + "\nQ= Does the air have oscillators?"

            + "\n"
            + "\nask=1"
            + "\nqu=Why the air contracts?"
            + "\nqu=Why the air expands?"
            + "\nxm= The air is compressed imply the air contracts."
            + "\nxm= The air pressure is higher than the surrounding imply the air expands."
            + "\nxm = A volume of air is an oscillator."

            + "\n"
            + "\ng3et= et__air"
                + "\ng3et=et__surrounding-air"


           + "\n"
           + "\n"


           + "\nbb=Air is a collection of molecules running freely."
                + "\n"

                + "\nbb= When air pressure is lower than its surrounding, it contracts (compression)."
                + "\n"
                + "\nbb= When it contracts, the air pressure increases."
                + "\n"
                + "\nbb= When the air pressure becomes higher than the surrounding, it changes to expand (rarefaction)."
                + "\n"
                + "\nbb= When it expands, the air pressure decreases."
                + "\n"
                + "\nbb= When air pressure becomes lower than its surrounding, it changes to contract again."
                + "\n"
                + "\nbb= Thus, an air volume is an oscillator.  The air space has many oscillators."
             + "      "
           );
           // First entry of the sound subsection.
           g213.l_g3.add(g3);


           // Each bb line is followed by an empty line instead of an ebb marker. There is no
           // name-matching thm1 or core line.
           g3 = G3_parser.fn(""
           + "name= Solid and compression of solid"

           + "\nQ=Does a solid have oscillators?"

           + "\n"

           + "\nbb= When the pressure of a part of solid is lower than its surrounding, it contracts."
           + "\n"
           + "\nbb= When it contracts, its pressure increases."
           + "\n"
           + "\nbb= When its pressure becomes higher than the surrounding, it changes to expand."
           + "\n"
           + "\nbb= When it expands, its pressure decreases."
           + "\n"
           + "\nbb= When its pressure becomes lower than its surrounding, it changes to contract again."
           + "\n"
           + "\nbb= Thus, a part of solid is an oscillator.  The entire solid has many oscillators."
           + "\n"
           + "\n      "
           );
           // Second entry of the sound subsection.
           g213.l_g3.add(g3);

           // The "// for endTheme" lines sit between + operands, outside any quotes, so they are
           // real Java comments and add nothing to the text. This differs from the "//" lines
           // inside the earlier literals, which are part of the string.
           g3 = G3_parser.fn(""
               + "name=  Sound is a wave of vibration spread in gas or solid"

               + "\nQ=How matter vibrates to create sound?"
               + "\n"
               + "\n"
               + "\nthm1=Et__Vibration, Et__Sound, Et__Air"
               + "\nee"
               + "\n"

                // for endTheme
                + "\n"
                + "\nendThemeAtmCat= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation."
                + "\n\\n\\n For air, vibration direction is longitudinal to the wave propagation direction."

                + "\n\\n\\n Sound loudness corresponds to the vibration amplitude."

                + "\n \\n\\n Sound pitch corresponds to the vibration frequency"
                + "\n  \\n\\n Echo is sound reflected from a surface."
                + "\nendthm"
               // for endTheme end

               + "\n"
               + "\n"

                + "\n"
                + "\nbb= An oscillator in the air or solid pushes the neigboring oscillators."

                + "\n"
                + "\nbb= The push creates the wave phenomenon."

                + "\n"
                + "\nbb= This wave is sound."

                + "\n"
                + "\n"
                + "\n"

                + "\neg=Thing hitting another thing"
                + "\n"


                + "\ncore5=medium"
               + "\ncore1=sound production by vibrating sources"


               + "\n"
               + "\n"
               + "\n"
               + "\n     "
               );
           // Third and last entry of "What is sound?".
           g213.l_g3.add(g3);

           //--------------------------//
           // How is sound generated?
           // Generation of sound
           //--------------------------//
           G2 g214 = new G2("Generation of sound");
           // Second subsection of 3.4.
           g13.l_g2.add(g214);

           // Carries the same endThemeAtmCat block as the previous entry, character for character,
           // so a wording change there has to be made in each copy. Two bb lines are written "bb
           // =" with a space before '='.
           g3 = G3_parser.fn(""
           + "name= Nucleus      You press the air or hit a solid"

           + "\nQ=How matter vibrates to create sound?"
           + "\n"
           + "\nbb= You hit the air or solid."

           + "\n"

           + "\nbb = An oscillator in the air or solid then oscillates."
                   + "\n"

           + "\nbb= That single oscillator pushes the neighbor."
                   + "\n"
           + "\nbb= Sound wave is then created."
                   + "\n"
           + "\nbb = You don't need to use a vibrating source to hit the air or solid."
                   + "\n"
           + "\nbb= If you use a vibrating source, the frequency of the sound wave is same as the frequency of the vibrating source."
                   + "\n"
           + "\nbb= The sound wave is much bigger too."

           + "\n"
           + "\n"

           + "\neg=Thing hitting another thing"

           + "\n"
           + "\n"

           + "\ncore1=sound production by vibrating sources"
           + "\n"
           + "\n"
           + "\n"
           + "\nthm1=Et__Vibration, Et__Sound, Et__Air"
           + "\nee"
           + "\n"

            // for endTheme
            + "\n"
            + "\nendThemeAtmCat= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation."
            + "\n\\n\\n For air, vibration direction is longitudinal to the wave propagation direction."

            + "\n\\n\\n Sound loudness corresponds to the vibration amplitude."

            + "\n \\n\\n Sound pitch corresponds to the vibration frequency"

            + "\n  \\n\\n Echo is sound reflected from a surface."

            + "\nendthm"
           // for endTheme end

           + "\n     "
           );
           // Only entry of the generation subsection.
           g214.l_g3.add(g3);


           //--------------------------//
           // sound properties
           //--------------------------//
           G2 g215 = new G2("Properties of sound");
           // Third subsection of 3.4, holding three entries.
           g13.l_g2.add(g215);

           // A third copy of the same endThemeAtmCat block appears after thm1 and ee. The bb lines
           // have no ebb markers.
           g3 = G3_parser.fn(""
           + "name= Nucleus       Loudness and amplitude"

           + "\nQ= Why some sound is louder?"
           + "\n"

           + "\nbb= The loudness is the oscillation amplitude"

           + "\n"

           + "\nbb= The larger the amplitude is, the louder the sound is."
           + "\n"
           + "\nbb= The smaller the amplitude is, the more quiet the sound is."

           + "\n"

           + "\neg=Thing hitting another thing"

           + "\n"
           + "\n"

           + "\n"
           + "\ncore7=loudness, pitch, amplitude, frequency"
           + "\n"
           + "\n"
           + "\n"
           + "\n"
           + "\nthm1=Et__Vibration, Et__Sound, Et__Air"
           + "\nee"
           + "\n"

            // for endTheme
            + "\n"
            + "\nendThemeAtmCat= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation."
            + "\n\\n\\n For air, vibration direction is longitudinal to the wave propagation direction."

            + "\n\\n\\n Sound loudness corresponds to the vibration amplitude."

            + "\n \\n\\n Sound pitch corresponds to the vibration frequency"

            + "\n  \\n\\n Echo is sound reflected from a surface."

            + "\nendthm"
           // for endTheme end

           + "\n    "
           );
           // First entry of the properties subsection.
           g215.l_g3.add(g3);

           // The two bb lines and the core7 line follow one another with single newlines; there is
           // no Q= line and no closing marker.
           g3 = G3_parser.fn(""
           + "name=    Pitch and frequency"



           + "\nbb= The pitch of a sound is the frequency of oscillation."
           + "\nbb= The higher the frequency is, the higher the pitch is."

           + "\ncore7=loudness, pitch, amplitude, frequency"
           + "\n    "
           );
           // Second properties entry.
           g215.l_g3.add(g3);

           // Three bb lines and a core2 line. The final piece adds only spaces, so the text ends
           // without a newline.
           g3 = G3_parser.fn(""
           + "name= Oscillation direction"

           + "\nbb= In air, the oscillation direction must be the same as the direction of wave propagation."

           + "\nbb= In solid, the oscillation direction can be the same as or different from the direction of wave propagation."

           + "\nbb= The reason is due to the force that the oscillator acts its neighbor."

           + "\ncore2=longitudinal sound wave in air"
           + "     "
           );
           // Third and last properties entry.
           g215.l_g3.add(g3);

           //--------------------------//
           // Speed of propagation
           //--------------------------//
           G2 g216 = new G2("Speed of propagation");
           // Fourth subsection of 3.4, with one entry.
           g13.l_g2.add(g216);

           // Five bb lines and a core6 line, each after a single newline. None of them is followed
           // by an ebb line.
           g3 = G3_parser.fn(""
           + "name= Speed in solid and gas"

           + "\nbb= Propagation is fastest in solid, slower in liquid and slowest in gas."

           + "\nbb= Reason is that the molecules of solid are bonded stronger with its neighbor."

           + "\nbb= The volume responds faster to a push."

           + "\nbb= Molecules in liquid are bonded not as strong."

           + "\nbb= Molecules in gas are not bonded to other molecules."

           + "\ncore6=propagation speed"

           + "\n   "
           );
           // Only entry of the speed subsection.
           g216.l_g3.add(g3);

           //--------------------------//
           // Kinds of sound wave
           //--------------------------//
           G2 g217 = new G2("Kinds of sound wave");
           // Fifth subsection of 3.4.
           g13.l_g2.add(g217);

           // The "10^9" and "2x 10^1" forms are literal characters inside the string, not Java
           // expressions. One bb is written "bb =" with a space, and the entry has two core keys,
           // core3 and core4.
           g3 = G3_parser.fn(""
                   + "name=   Classified by the main property (frequency)"



                   + "\nbb= Frequency can be from 0Hz to 10^9 Hz."

                   + "\nbb = Human can hear sound wave of frequency ~2x 10^1 Hz to 2x 10^4 Hz.  They are called audible frequences."
                   + "\nbb= Sound wave with f> 2 x 10^4 Hz is called ultrasound."


                   + "\ncore3=audible frequencies for human ear"
                   + "\ncore4=ultrasound"
                   + "\n "
           );
           // Only entry of the kinds subsection.
           g217.l_g3.add(g3);


           //--------------------------//
           // phenomenon of echo
           //--------------------------//
           G2 g218 = new G2("Phenomenon of echo");
           // Sixth and last subsection of 3.4, holding two entries.
           g13.l_g2.add(g218);

           // Three bb lines and a core8 line, with no Q= line and no closing markers.
           g3 = G3_parser.fn(""
                   + "name=  When reaching a new medium"



                   + "\nbb= When sound wave propagating from one medium to another medium, the oscillators become different."

                   + "\nbb= The new and different oscillators push back and produce two new sound wave, one forward, one backward."
                   + "\nbb= The backward wave is echo."


                   + "\ncore8=reflection echo"

                   + "\n  "
           );
           // First echo entry.
           g218.l_g3.add(g3);

           // Has no core key and no Q= line. It holds only four bb lines, then a newline and
           // spaces.
           g3 = G3_parser.fn(""
                   + "name= Properties"

                   + "\nbb= Frequency of echo is the same as the incident sound wave because all oscillates at the same frequency."

                   + "\nbb= Speed of echo is the same because it propagates in the same medium as the incident wave."
                   + "\nbb= Wavelength is the same because wavelength = speed / frequency."

                   + "\nbb= Oscillation direction may be different, depending on the medium and the production sources at the new medium."

                   + "\n     "
           );
           // Last add call in the method; the tree is complete once it returns.
           g218.l_g3.add(g3);


        // Returns the root only after all four sections have been attached, so callers receive
        // 3.1, 3.2, 3.3 and 3.4 in that order of add calls.
        return g0;

    }
}
