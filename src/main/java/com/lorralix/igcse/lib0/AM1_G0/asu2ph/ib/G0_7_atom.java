/*
 * Builds, on each call, a course tree for atomic and sub-atomic physics: one G0 course tagged with
 * Su.PHY, three G1 units, seventeen G2 topics and thirty-seven G3 lessons. Each lesson comes from
 * passing one block of newline-separated key=value text to G3_parser.fn, and the G3 it returns is
 * appended to the current topic. The method runs straight through with no branches or loops, so
 * the order of statements is the order of every list in the tree. Each parent is added to its own
 * parent before its children are made, and rebinding the local variables moves the point where
 * later children are added.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Content for the atomic and sub-atomic physics course, written as data in code. get_g0 is the
 * only entry point.
 */
public class G0_7_atom {
	
	/**
	 * Builds the whole tree of units, topics and lessons on every call. Nothing is cached, so each
	 * caller gets new G0, G1 and G2 objects. Units are added in the order written: 1, 2, then 3.
	 */
	public static G0 get_g0() {
		// The title string carries its own number. Nothing in this method computes or checks it,
		// so renumbering means editing this text and each G1 title below by hand.
		G0 course = new G0("7. Atomic and sub-Atomic Physics");
		// Su.PHY is assigned to the course object only. None of the G1, G2 or G3 objects built
		// below get a subject field set anywhere in this method.
		course.su  = Su.PHY;
		
		// First of three units. By the end it holds nine topics, from Energy levels through
		// Background radiation, with 26 lessons in all.
		G1 unit = new G1("1. Discrete states and radioactivities");
		// The unit is added to the course while it still has no topics. The later adds to
		// unit.l_g2 fill that same object, so the course sees them without a second add.
		course.l_g1.add(unit);		
				
		// topic and lesson are reused variables, and each lesson goes into whichever G2 topic
		// holds at the time of its add. Moving a lesson block past a "new G2" line moves that
		// lesson into the next topic.
		G2 topic = new G2("Energy levels");
		// Energy levels ends up with four lessons, all added through this same topic reference
		// before the variable is rebound.
		unit.l_g2.add(topic);
		// Each lesson is one string built from lines joined with "+". Every fragment ends in "\n",
		// so dropping one joins two entries onto the same line. The leading "" lets every
		// following fragment start with the same "+" form.
		G3 lesson = G3_parser.fn(""
			+ "name= Wave-particle duality nature of matter\n"
			+ "bb= Some properties of substance cannot be explained by Newton's law, kinetic molecular theory or electromagnetic theory of substance.\n"
			+ "bb= Include the wave characteristic and particle characteristic for all matter.\n"
			+ "bb= Particle characteristics are position, velocity, momentum, energy.\n"
			+ "bb= Wave properties are vibration, frequency, wavelength, propagation, energy.\n"
			+ "  g3et=matter\n"
			+ "g3et=particle\n"
			+ "g3et=substance\n"
			+ "\n"
			);
		// Each G3 must be added right after it is parsed. If an add is dropped, the next parse
		// overwrites the lesson variable and that G3 never reaches the tree.
		topic.l_g3.add(lesson);
		
		// Rebinding lesson to a new parse result does not alter the G3 already stored in
		// topic.l_g3. The list keeps its own reference to the earlier object.
		lesson = G3_parser.fn(""
			+ "name= Matter state as standing wave\n"
			+ "\n"
			+ "bb= Location of matter is stable with the wave propagating in form of standing wave.\n"
			+ " \n"
			);
		// Second lesson of Energy levels. Its text mixes a blank line and a line holding only a
		// space between entries, and both reach G3_parser.fn as written.
		topic.l_g3.add(lesson);
		
		// The deeper indentation of these fragments is only source layout. The string has the same
		// shape as the blocks above: a name= line followed by bb= lines.
		lesson = G3_parser.fn(""
				+ "name= Finite size and possible standing wave\n"
				+ "\n"
				+ "bb= Given the finite space constraint, only a few forms of standing wave exist.\n"
				+ " \n"
				);
		topic.l_g3.add(lesson);
		
		// Here a bb= line comes before the first blank line, while the previous block puts the
		// blank line first. This method passes both orders through unchanged.
		lesson = G3_parser.fn(""
				+ "name= Possible wavelength and frequency\n"
				+ "bb= The few forms of standing wave determines the possible wavelength values are discrete.\n"
				+ "\n"
				+ "bb= Each discrete wavelength value implies a discrete frequency value from the wave mechanics.\n"
				+ " \n"
				);
		// Fourth and last lesson of Energy levels. The next statement rebinds topic, so nothing
		// more is added to this G2.
		topic.l_g3.add(lesson);
		
		// Starts the second topic of unit 1. Lessons from here up to the next "new G2" line go
		// into this topic.
		topic = new G2("Transition between states of different energy");
		// Transition between states of different energy ends up with a single lesson, because
		// another new G2 follows right after that lesson.
		unit.l_g2.add(topic);
		
		// The name= line has two spaces after the equals sign. This method does no trimming, so
		// the spaces are part of the string handed to G3_parser.fn.
		lesson = G3_parser.fn(""
				+ "name=  Influence and new possible states\n"
				+ "\n"
				+ "bb= When another matter starts to influence a matter, the state of matter is changed.\n"
				+ "\n"
				+ "bb= After the influence is gone, the state of the matter has to be in one of the discrete states as before.\n"
				+ "\n"
				+ "bb= However, the final discrete state might be different from the initial discrete state.\n"
				+ "\n"
				+ "bb= The change of state is called transition.\n"
				+ "\n"
				+ "bb= The initial and final total energy are conserved.\n"
				+ "\n"
				+ "\n"
				+ "endsub=1 \n"
				+ "");
		// Only lesson of this topic. The final empty fragment adds nothing to the string, so the
		// text ends with the endsub=1 line and its newline.
		topic.l_g3.add(lesson);
		
		// Third topic of unit 1, holding three lessons, from Unstable combination of protons and
		// neutrons to Decay of a substance of many unstable nuclei.
		topic = new G2("Radioactive decay");
		unit.l_g2.add(topic);
		// This block uses more keys than the ones above: Q=, a bare anim line, theme=, thm=, g3et=
		// and g3ev=. Its g3et= values carry an et__ prefix, while the first lesson used bare words
		// such as matter. Both forms are passed exactly as written.
		lesson = G3_parser.fn(""
				+ "name=  Unstable combination of protons and neutrons\n"
				+ "Q=What is unstable nucleus?\n"
				+ "anim\n"
				+ "theme=The theme is\n"
				+ "thm= Only some numbers of protons and neutrons can form a stable form.\n"
				+ "thm= Other combinations are not stable.\n"
				+ "bb= Only some numbers of protons and neutrons can form a stable structure.\n"
				+ " bb= Other combinations are not stable.\n"
				+ " bb= But some unstable combinations are more stable and can exist for longer time.\n"
				+ "g3et=et__proton\n"
				+ "g3et=et__neutron\n"
				+ "g3et=et__nucleus\n"
				+ "g3ev=ev__structure\n"
				+ "endsub=\n"
				);
		// Added to Radioactive decay, the topic created just above, not to the earlier Transition
		// topic.
		topic.l_g3.add(lesson);
		
		// The same three g3et= entries as the previous lesson appear again. Each lesson is parsed
		// in its own call, so repeated entries across lessons are not merged anywhere in this
		// method.
		lesson = G3_parser.fn(""
				+ "name= Transformation of an unstable nucleus\n"
				+ "Q=How is it tranformed?\n"
				+ "\n"
				+ "bb= An unstable nucleus can transform to a stable nucleus.\n"
				+ "\n"
				+ "bb= An unstable nucleus can transform to a more stable unstable nucleus.\n"
				+ "\n"
				+ "bb= The time of transformation is random and unknown.\n"
				+ "\n"
				+ "bb= The average time that an unstable nucleus will exist before doing the transformation is fixed.\n"
				+ "\n"
				+ "g3et=et__proton\n"
				+ "g3et=et__neutron\n"
				+ "g3et=et__nucleus\n"
				+ "g3ev=ev__transformation\n"
				+ "endsub=\n"
				+ "  \n"
				);
		topic.l_g3.add(lesson);
		
		// Each six-character Unicode escape in these core= strings becomes a single character at
		// compile time. The one in the second core= line therefore adds one char to the string's
		// length, not six.
		lesson = G3_parser.fn(""
				+ "name= Decay of a substance of many unstable nuclei\n"
				+ "Q=What happens to the substance?\n"
				+ "\n"
				+ "\n"
				+ "theme=As more unstable nuclei converts, the nbr of unstable nuclei is reduced.\n"
				+ "thm= The substance decays into a new substance.\n"
				+ "\n"
				+ "thm1= Et__Substance\n"
				+ "\n"
				+ "bb= A substance of N unstable nuclei will change because the number N is reducing.\n"
				+ "\n"
				+ "bb = Each unstable nucleus can transform to more stable nucleus at random time.\n"
				+ "\n"
				+ "bb= Decay of the substance means the number N of unstable nuclei is reducing in time.\n"
				+ "\n"
				
				+ "g3et=et__substance\n"
				+ "g3et=et__proton\n"
				+ "g3et=et__neutron\n"
				+ "g3et=et__nucleus\n"
				+ "\n"
				+ "core= State the meaning of radioactive decay\n"
				+ "core= State that during \u03b1- or \u03b2-decay the nucleus changes to that of a different element\n"
				+ " \n"
				);
		// This add closes Radioactive decay at three lessons. The next statement starts a new
		// topic.
		topic.l_g3.add(lesson);
		
		// The title starts with a space, and the G2 constructor receives that leading space as
		// part of the title.
		topic = new G2(" Fundamental forces and their properties");
		unit.l_g2.add(topic);
		// Inside the theme text, "\\n" puts a backslash followed by the letter n into the string,
		// not a line break. Every such fragment still ends with a real "\n", so each one reaches
		// G3_parser.fn as a separate line.
		lesson = G3_parser.fn(""
				+ "name= Existence of 4 different ways of influence\n"
				+ "\n"
				+ "bb=Atomic nucleus is composed of protons and neutrons.\n"
				+ "ebb\n"
				+ "\n"
				+ "core1=composed of protons and neutrons\n"
				+ "core2=electric charges of proton and neutron\n"
				+ "core3=proton number Z\n"
				+ "core4=nucleon number A\n"
				+ "core5=nuclide, X(A, Z)\n"
				+ "core6=isotope\n"
				+ "g3ev=ev__force\n"
				+ "\n"
				+ "theme=Atomic nucleus is composed of protons and neutrons.\n"
				+ "\\n The number of proton is Z (proton number).\n"
				+ "\\n The sum of number of protons and number of neutron is A (nucleon number).\n"
				+ "\\n (Proton and neutron are called nucleon.)\n"
				+ "\n"
				+ "\\n\\n Proton carries positive charge.  Neutron vxgDO not carry electric charge.\n"
				+ "\n"
				+ "\\n\\n Nuclide is X(A,Z).  Element of Z is nuclide that has Z (regardless of A).\n"
				+ "\\n\\n Isotope is several nuclides with same Z.\n"
				+ "endthm\n"
				+ "\n"
				+ "Q=What is an atomic nucleus?\n"
				+ "\n"
				+ "thm1=Et__Atomic nucleus, Et__Nucleon,  Et__Nuclide, Et__Isotope\n"
				+ "ee  \n"
				);
		// Only lesson of this topic. Besides bb= it carries an ebb line, numbered keys core1=
		// through core6=, a theme block, a Q= line, a thm1= list and a closing ee line, all in one
		// string.
		topic.l_g3.add(lesson);
		
		// Fifth topic of unit 1 and the largest in the tree, with eight lessons running from Kinds
		// of nuclear transformation to Typical energy range of each emission.
		topic = new G2("Alpha particles, beta particles and gamma rays");
		unit.l_g2.add(topic);
		// The long core= line here is repeated word for word in several later lessons. Each copy
		// is a separate literal in its own call, so editing one copy leaves the others unchanged.
		lesson = G3_parser.fn(""
				+ "name= Kinds of nuclear transformation\n"
				+ "Q=By which ways do the unstable nuclei transform?\n"
				+ "\n"
				+ "bb= Three common kinds of nucleus:\n"
				+ "\n"
				+ "\n"
				+ "bb = \u03b1-transformation: a different element is formed\n"
				+ "\n"
				+ " bb= \u03b2-transformation: a different element is formed\n"
				+ "\n"
				+ "bb= \u03b3-transformation: still same element\n"
				+ "core= Identify \u03b1, \u03b2 and \u03b3-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (\u03b2+ are not included, \u03b2-particles will be taken to refer to \u03b2\u2013)\n"
				+ "\n"
				
				+ "endsub=  \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// The alpha rule in this text takes X(A,Z) to X(A-4, Z-2) plus He(4,2). For example,
		// X(8,4) would give X(4,2) plus He(4,2): nucleon numbers 4+4 give back 8, and proton
		// numbers 2+2 give back 4.
		lesson = G3_parser.fn(""
				+ "name=  Alpha transformation\n"
				+ "Q=Exactly how?\n"
				+ "\n"
				+ "bb= X(A,Z) change to X(A-4, Z-2) + He(4,2)\n"
				+ "\n"
				+ "bb= Too many protons and neutrons are in X(A,Z).\n"
				+ "\n"
				+ "bb= Throw away 2 protons and 2 neutrons in form of a Helium nucleus He(4,2).\n"
				+ "\n"
				+ "bb = Resulting nucleus X(A-4, Z-2) has fewer protons and belongs to an new element of Z-2.\n"
				+ "\n"
				+ "bb= The substance is called under alpha-decay.  The number of X(A,Z) is decreasing.  The number of X(A-4,Z-2) is increasing.\n"
				+ "core= Identify \u03b1, \u03b2 and \u03b3-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (\u03b2+ are not included, \u03b2-particles will be taken to refer to \u03b2\u2013)\n"
				+ " \n"
				);
		topic.l_g3.add(lesson);
		
		// The beta rule keeps A and raises Z by one. For example, X(14,6) becomes X(14,7) plus an
		// electron: A stays 14 while Z goes from 6 to 7.
		lesson = G3_parser.fn(""
				+ "name= Beta transformation\n"
				+ "Q=Exactly how?\n"
				+ "\n"
				+ "bb= X(A,Z) change to X(A, Z+1) + electron\n"
				+ "\n"
				+ "bb= One neutron is transformed to proton plus an electron.\n"
				+ "\n"
				+ "bb= The resulting nucleus is more stable.  The electron leaves the nucleus.\n"
				+ "\n"
				+ "bb = Resulting nucleus X(A, Z+1) has one more proton and belongs to an new element of Z+1.\n"
				+ "\n"
				+ "bb= The substance is called under beta-decay.  The number of X(A,Z) is decreasing.  The number of X(A,Z+1) is increasing.\n"
				+ "core= Identify \u03b1, \u03b2 and \u03b3-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (\u03b2+ are not included, \u03b2-particles will be taken to refer to \u03b2\u2013)\n"
				+ "  \n"
				);
		topic.l_g3.add(lesson);
		
		// In the gamma rule A and Z are both unchanged. Only the asterisk distinguishes the
		// resulting nuclide label from the starting one.
		lesson = G3_parser.fn(""
				+ "name=  Gamma transformation\n"
				+ "Q=Exactly how?\n"
				+ "\n"
				+ "bb= X(A,Z) change to X(A, Z)* + high energy photon\n"
				+ "\n"
				+ "bb= The motion of the protons and neutrons are changed.\n"
				+ "\n"
				+ "bb= The resulting nucleus X(A,Z)* has less energy and is more stable.\n"
				+ "\n"
				+ "bb= The extra energy is carried away by a high energy photon called gamma ray.\n"
				+ "\n"
				+ "bb = Resulting nucleus X(A, Z) has the same number of protons and belongs to the same element of Z.\n"
				+ "\n"
				+ "bb= The substance is called under gamma-decay.  The number of X(A,Z) is decreasing.  The number of X(A,Z)* is increasing.\n"
				+ "\n"
				+ "core= Identify \u03b1, \u03b2 and \u03b3-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (\u03b2+ are not included, \u03b2-particles will be taken to refer to \u03b2\u2013)\n"
				+ "\n"
				+ "\n"
				+ "endsub= \n"
				+ "");
		// Gamma transformation is the fourth of the eight lessons added to this topic.
		topic.l_g3.add(lesson);
		
		// Its two core= lines differ from the repeated one above. In the second, the beta sign is
		// written with spaces around it, and the string keeps those spaces.
		lesson = G3_parser.fn(""
				+ "name= Energy, radiation, radioactivity\n"
				+ "Q=What are radiation and radioactivity?\n"
				+ "\n"
				+ "bb= Under the 3 common nuclear transformations, a more stable nucleus with lower energy is created.\n"
				+ "\n"
				+ "bb= The energy difference is very high and the extra energy is carried away by a high energy radiation.\n"
				+ "\n"
				+ " bb= The radiation of the three nuclear transformations are: alpha particle (Helium nucleus), beta ray (electron) or gamma ray (photon).\n"
				+ "\n"
				+ "bb= The decay of the substance of the unstable nuclei is called radioactivity.\n"
				+ "\n"
				+ "\n"
				+ "core= Demonstrate understanding of background radiation\n"
				+ "core= Describe the detection of \u03b1-particles, \u03b2-particles and \u03b3-rays (\u03b2 + are not included: \u03b2-particles will be taken to refer to \u03b2 \u2013)\n"
				+ "\n"
				+ "\n"
				+ "endsub=1  \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// This block ends with a bare endsub line with no equals sign, while neighbouring lessons
		// use endsub= or endsub=1. Each form reaches G3_parser.fn as written.
		lesson = G3_parser.fn(""
				+ "name= The nature of each emission\n"
				+ "Q= What is each emission?\n"
				+ "\n"
				+ "bb=Alpha is a Helium-4 nucleus X(4,2).  Electric charge is +2e.  Forced by electric field and magnetic field.\n"
				+ "\n"
				+ "bb= Beta is an electron.  Electric charge is -e.  Forced by electric field and magnetic field.\n"
				+ "\n"
				+ "bb= Gamma is a photon and electromagnetic wave.  Not carry electric charge.  Not influenced by electric field or magnetic field.\n"
				+ "\n"
				+ "endsub \n"
				);
		topic.l_g3.add(lesson);
		
		// The lines between theme= and endthm carry no key of their own. The ones that start with
		// "\\n" hold the literal backslash-n described above.
		lesson = G3_parser.fn(""
				+ "name=  Time of emission\n"
				+ "Q= When an emission occurs?\n"
				+ "\n"
				+ "bb=The time of the transformation of an unstable nucleus is uncertain.  Some vxgDO earlier.  Some vxgDO later.\n"
				+ "\n"
				+ "bb= But the average life time of many unstable nuclei is fixed.\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "core= Discuss the random nature of radioactive emission\n"
				+ "\n"
				+ "core= Identify \u03b1, \u03b2 and \u03b3-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (\u03b2+ are not included, \u03b2-particles will be taken to refer to \u03b2\u2013)\n"
				+ "\n"
				+ "theme=The time a unstable nuclei vxgDO the convertion is random.\n"
				+ "But the average rate is constant.\n"
				+ "\\n\\n The emission is very energetic.  Can ionise twoCAtmArray.\n"
				+ "\\n\\n Can also penetrate all substances on earth to certain depth.\n"
				+ "endthm\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "thm1= Et__Emission, Et__Time, Et__Energy, Et_Ionisation, Et_Penetration\n"
				+ "ee\n"
				+ "\n"
				+ "\n"
				+ "endsub=1 \n"
				+ "");
		// Time of emission is the seventh lesson of this topic. Its theme block starts with a line
		// that has neither a key nor a leading backslash-n.
		topic.l_g3.add(lesson);
		
		// The question line here has no Q= key and stands as plain text. The same three energy
		// ranges reappear in the first lesson of Absorption characteristics.
		lesson = G3_parser.fn(""
				+ "name=  Typical energy range of each emission\n"
				+ "How much is the energy?\n"
				+ "\n"
				+ "bb= Energy varies for different nuclear transformation.\n"
				+ "\n"
				+ "bb= Alpha:  4 MeV to 8 MeV\n"
				+ "\n"
				+ "bb= Beta: 0.1 MeV to 1 MeV\n"
				+ "\n"
				+ "bb= Gamma: 0.3 MeV to 10 MeV\n"
				+ "\n"
				+ "endsub=1\n"
				+ " \n"
				);
		// This add closes the topic at eight lessons. The next statement starts Half life.
		topic.l_g3.add(lesson);
		
		// Half life holds a single lesson.
		topic = new G2("Half life");
		unit.l_g2.add(topic);
		// The theme= line is followed directly by endthm, so this theme block has one line of
		// text, unlike the multi-line blocks earlier.
		lesson = G3_parser.fn(""
				+ "name= Half-life of a substance of unstable nuclei\n"
				+ "Q=How fast is the decay?\n"
				+ "\n"
				+ "bb=Half-life is the time taken for half of unstable nuclei in the substance to transform.\n"
				+ "ebb\n"
				+ "\n"
				+ "core1= Use the term half-life in simple calculations, which might involve information in tables or decay curves\n"
				+ "\n"
				+ "theme=Half-life is the time taken for half of unstable nuclei to convert.\n"
				+ "endthm\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "thm1= Et__Half-life\n"
				+ "ee\n"
				+ "endsub=1  \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// Absorption characteristics holds three lessons, and its first lesson repeats the
		// energy-range entries from the previous topic.
		topic = new G2("Absorption characteristics");
		unit.l_g2.add(topic);
		lesson = G3_parser.fn(""
				+ "name= \n"
				+ "1.3 = Typical energy range of each emission\n"
				+ "How much is the energy?\n"
				+ "\n"
				+ "bb= Energy varies for different nuclear transformation.\n"
				+ "\n"
				+ "bb= Alpha:  4 MeV to 8 MeV\n"
				+ "\n"
				+ "bb= Beta: 0.1 MeV to 1 MeV\n"
				+ "\n"
				+ "bb= Gamma: 0.3 MeV to 10 MeV\n"
				+ "\n"
				+ "endsub=1 \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// The three bb= lines follow one another with no blank line between them, unlike most
		// blocks in this method.
		lesson = G3_parser.fn(""
				+ "name=  Ionising effect (on chemical bond)\n"
				+ "How fast can it ionise other molecules?\n"
				+ "\n"
				+ "bb= Alpha: Strongest\n"
				+ "bb= Beta: medium\n"
				+ "bb= Gamma ray: poor\n"
				+ "\n"
				+ "core= Identify \u03b1, \u03b2 and \u03b3-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (\u03b2+ are not included, \u03b2-particles will be taken to refer to \u03b2\u2013)\n"
				+ "\n"
				+ "\n"
				+ "endsub=1 \n"
				);
		topic.l_g3.add(lesson);
		
		// The endsub=1 line sits before the core= line here rather than near the end, and the
		// string keeps that order.
		lesson = G3_parser.fn(""
				+ "name= Penetrating depth\n"
				+ "How far can it go without being hit?\n"
				+ "\n"
				+ "bb= More and stronger collisions lead to shorter penetration.  Ionization is one vxgBE of collision.\n"
				+ "\n"
				+ "bb= Alpha: For 5 MeV energy, can pass through 3 symBuilder of air.  A sheet of paper can stop it.\n"
				+ "\n"
				+ "bb= Beta: For 2 MeV energy, can pass through 800 symBuilder of air.  4 mm of Aluminium plate can stop it.\n"
				+ "\n"
				+ "bb= Gamma: For 0.5 MeV energy, can pass through 10,000 symBuilder of air.  3 mm of Lead plate can stop it.\n"
				+ "\n"
				+ "endsub=1\n"
				+ "\n"
				+ "core= Identify \u03b1, \u03b2 and \u03b3-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (\u03b2+ are not included, \u03b2-particles will be taken to refer to \u03b2\u2013)\n"
				+ "\n"
				+ "  \n"
				);
		topic.l_g3.add(lesson);
		
		// Isotope holds three lessons: Nuclide, Elements, and Isotopes of an element with proton
		// number Z.
		topic = new G2("Isotope");
		unit.l_g2.add(topic);
		// Nuclides in this text are written X(A,Z) with A first, so X(4,2) has nucleon number 4
		// and proton number 2. A lone core5= line appears with no core1= through core4= in the
		// same block.
		lesson = G3_parser.fn(""
				+ "name=  Nuclide\n"
				+ "Q=How many different nuclei are in the world?\n"
				+ "\n"
				+ "anim\n"
				+ "thm=The theme is\n"
				+ "thm= There are not many different nuclei in the world.\n"
				+ "\n"
				+ "\n"
				+ "thm1=Et__Atomic nucleus, Et__Nucleon,  Et__Nuclide, Et__Isotope\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "bb= The vxgBE of nuclei with proton number Z and nucleon number A is called a Nuclide.\n"
				+ "\n"
				+ " bb= Denoted as X(A,Z).\n"
				+ "\n"
				+ "bb= List of stable nuclides from smallest A and Z:\n"
				+ "\n"
				+ "bb= X(1,1) X(2,1)\n"
				+ "\n"
				+ "bb= X(3,2) X(4,2)\n"
				+ "\n"
				+ "bb=X(6,3)  X(7,3)\n"
				+ "\n"
				+ "core5=nuclide denoted as X(A, Z)\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "endsub=1 \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// This block has neither an endsub line nor a core entry. Its last fragment is a line of
		// spaces.
		lesson = G3_parser.fn(""
				+ "name= Elements\n"
				+ "Q= What is an element?\n"
				+ "\n"
				+ "anim\n"
				+ "thm=The theme is\n"
				+ "thm= Element is determined by Z only, not A.\n"
				+ "\n"
				+ "\n"
				+ "bb= The vxgBE of nuclei with proton number Z is called an Element.\n"
				+ "\n"
				+ " bb= The nucleon number A can be any number as long as the nucleus (A,Z) can be formed.\n"
				+ "\n"
				+ "bb = Each Element with a proton number Z is denoted by a symbol: H, He, Li, Be, B,,,.\n"
				+ "\n"
				+ "bb= H for Z=1.  He for Z=2.  Li for Z=3.\n"
				+ "  \n"
				);
		topic.l_g3.add(lesson);
		
		// The bb= text pairs each Z with its listed A values. For example, Z=1 with A=1, 2 and 3
		// gives the three nuclides X(1,1), X(2,1) and X(3,1).
		lesson = G3_parser.fn(""
				+ "name=  Isotopes of an element with proton number Z\n"
				+ "Q= What is an isotope of an element?\n"
				+ "\n"
				+ "anim\n"
				+ "thm=The theme is\n"
				+ "thm= Several isotopes of one element(with the same Z) may exist.\n"
				+ "\n"
				+ "\n"
				+ "bb= The nuclide with proton number Z and a nucleon number A is called an isotope of the element with proton number Z.\n"
				+ "\n"
				+ "bb= In other words, a nuclide X(A,Z) is an isotope of element with proton number Z.\n"
				+ "\n"
				+ "bb= H element (Z=1) has 3 common isotopes:  A=1, A=2, A=3.\n"
				+ "\n"
				+ "bb= They are nuclides X(1,1) X(2,1) X(3,1).\n"
				+ "\n"
				+ "bb= He element (Z=2) has 2 common isotope: A=3, A=4.\n"
				+ "bb= They are nuclides X(3,2) X(4,2).\n"
				+ "\n"
				+ "bb = Li element (Z=3) has 2 common isotope: A=6, A=7.\n"
				+ "\n"
				+ "bb=They are nuclides X(6,3) X(7,3).\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "core6= Isotopes of an element with same Z and different A\n"
				+ "\n"
				+ "endsub=1\n"
				+ " \n"
				);
		topic.l_g3.add(lesson);
		
		// Last topic of unit 1, holding two lessons that use only name= and bb= entries.
		topic = new G2("Background radiation");
		unit.l_g2.add(topic);
		lesson = G3_parser.fn(""
				+ "name=Temperature of the universe\n"
				+ "\n"
				+ "bb= From the entire universe perspective, big bang history was observed.\n"
				+ "\n"
				+ "bb= Universe has been expanding and cooling.\n"
				+ "  \n"
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn(""
				+ "name=  Thermal equilibrium among all matters\n"
				+ "\n"
				+ "bb= From the entire universe perspective, all matters are in thermal equilibrium.\n"
				+ "\n"
				+ "bb= The equilibrium causes a radiation background everywhere.\n"
				+ "\n"
				+ "bb= The background radiation was observed and the temperature is found to be 2.7 degree Kelvin.\n"
				+ " \n"
				);
		topic.l_g3.add(lesson);
		
		// Reassigning unit does not change the unit already added to course.l_g1. Only the object
		// referenced at the moment of each add receives topics, so every topic from here on
		// belongs to "2. Nuclear".
		unit = new G1("2. Nuclear");
		course.l_g1.add(unit);		
				
		// Unit 2 holds three topics and five lessons in all.
		topic = new G2("The unified atomic mass unit");
		unit.l_g2.add(topic);
		// This lesson has a name line and nothing else. The topic still gets one entry in l_g3.
		lesson = G3_parser.fn(""
				+ "name=The unified atomic mass unit  \n"
				);
		topic.l_g3.add(lesson);
		
		// Second topic of unit 2, with two lessons.
		topic = new G2("Mass defect and nuclear binding energy");
		unit.l_g2.add(topic);
		lesson = G3_parser.fn(""
				+ "name=  Binding energy of nucleus\n"
				+ "\n"
				+ "bb= Binding energy is the energy difference between a bounded structure and a totally decomposed structure.\n"
				+ "\n"
				+ "bb= Nucleus is a bounded structure of a number of protons and neutrons.\n"
				+ "\n"
				+ "bb= Binding energy of the nucleus is also the minimum energy input to decompose the nucleus.\n"
				+ "\n"
				+ " \n"
				);
		topic.l_g3.add(lesson);
		
		// The relation is written as E = (dm) c^2. Inside the string the caret is plain text, not
		// a Java operator.
		lesson = G3_parser.fn(""
				+ "name=  Mass defect\n"
				+ "\n"
				+ "bb= Mass defect is the difference of mass of the nucleus and the total mass of the protons and neutrons.\n"
				+ "\n"
				+ "bb= Mass defect is related to the Binding energy as E = (dm) c^2 where (dm) is the mass defect.\n"
				+ "\n"
				+ "endsub=1 \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// Last topic of unit 2. It has two lessons, and only the second ends with endsub=1.
		topic = new G2("Nuclear fission and nuclear fusion");
		unit.l_g2.add(topic);
		lesson = G3_parser.fn(""
				+ "name=Nuclear fission\n"
				+ "\n"
				+ "bb= An unstable nucleus decomposes into smaller nuclei.\n"
				+ "  \n"
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn(""
				+ "name= Nuclear fusion\n"
				+ "\n"
				+ "bb= Several lighter nuclei fuse together to form a heavier nucleus.\n"
				+ "\n"
				+ "endsub=1  \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// Third and last unit, with five topics and six lessons. As with the units before it, it
		// is attached to the course before any of its topics exist.
		unit = new G1("3. Structure of matter");
		course.l_g1.add(unit);		
				
		// First topic of unit 3. Its one lesson repeats the topic title in its name= line.
		topic = new G2("Quarks, leptons and their antiparticles");
		unit.l_g2.add(topic);
		lesson = G3_parser.fn(""
				+ "name=  Quarks, leptons and their antiparticles\n"
				+ "\n"
				+ "bb= Quarks and leptons are two kinds of indivisible particles.\n"
				+ "\n"
				+ "bb= Antiparticle of each quark and lepton also exists.\n"
				+ " \n"
				);
		topic.l_g3.add(lesson);
		
		// Hadrons, baryons and mesons is the only topic in unit 3 with two lessons.
		topic = new G2("Hadrons, baryons and mesons");
		unit.l_g2.add(topic);
		// The final fragment is an empty string, so the text ends with the newline after the
		// second bb= line.
		lesson = G3_parser.fn(""
				+ "name=  Meson\n"
				+ "bb= A quark and an anti-quark are bound to form a particle.  The particle is called meson.\n"
				+ "\n"
				+ "bb= Meson is unstable and will transform into other particles. \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// The half-life figure here is lesson text only. Nothing in this method reads or checks
		// it.
		lesson = G3_parser.fn(""
				+ "name=  Baryon\n"
				+ "\n"
				+ "\n"
				+ "bb= Three quarks are bound to form a particle.  The particle is called baryon.\n"
				+ "\n"
				+ "bb= Proton is a baryon, made of uud.\n"
				+ "\n"
				+ "bb= Proton is the only stable baryon.  Can exist forever.\n"
				+ "\n"
				+ "bb= Neutron is a baryon, made of udd.\n"
				+ "\n"
				+ "bb= Neutron is not stable.  Will transform to a proton plus electron and neutrino.\n"
				+ "\n"
				+ "bb= The life time of neutron is longest among all unstable baryon.  The half life is 880 second.\n"
				+ "\n"
				+ " \n"
				+ "");
		topic.l_g3.add(lesson);
		
		// This topic and the next two each hold one lesson whose name= line repeats the topic
		// title.
		topic = new G2("The conservation laws of charge, baryon number, lepton number and strangeness");
		unit.l_g2.add(topic);
		// The name= line ends with a space before its newline, and the string keeps that space.
		lesson = G3_parser.fn(""
				+ "name= The conservation laws of charge, baryon number, lepton number and strangeness \n"
				);
		topic.l_g3.add(lesson);

		topic = new G2("The nature and range of the strong nuclear force, weak nuclear force and electromagnetic force");
		unit.l_g2.add(topic);
		lesson = G3_parser.fn(""
				+ "name=The nature and range of the strong nuclear force, weak nuclear force and electromagnetic force  \n"
				);
		topic.l_g3.add(lesson);

		topic = new G2("Exchange particles, Feynman diagrams, Confinement, The Higgs boson");
		unit.l_g2.add(topic);
		lesson = G3_parser.fn(""
				+ "name= Exchange particles, Feynman diagrams, Confinement, The Higgs boson \n"
				);
		// This is the thirty-seventh and last lesson. No unit or topic is added after it.
		topic.l_g3.add(lesson);
	
		// All three units were attached to course when each was created, so the returned tree
		// already holds every topic and lesson added above.
		return course;
	}

}
