package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P22_uncertainties_ib {
	
	
	public static void add(Unit unit) {


		Topic absolute_fractional_and_percentage_uncertainties = new Topic(
				" Absolute, fractional and percentage uncertainties");
		unit.topics.add(absolute_fractional_and_percentage_uncertainties);
		
		{	
			// Blank lines are kept. The line "  \s" becomes three spaces and "\s" becomes one,
			// because stripping happens before escapes are translated.
			Lesson lesson = LessonParser.parse("""
 name=Absolute, fractional and percentage uncertainties
Q=What to buildnew with the uncertainty?


bb= Express uncertainty by the absolute magnitude when it is not comparing to anything.
ebb

bb=Fractional is the same as percentage.  It is to buildnew to the quantity being measured.
ebb


eg=The quantity is 10m with an error of 1m.  If to buildnew to 10m, express_V1_to_atmET_noun1 as 10% uncertainty.
  \s
\s

				""");
			absolute_fractional_and_percentage_uncertainties.lessons.add(lesson);
		}
	}	
}
