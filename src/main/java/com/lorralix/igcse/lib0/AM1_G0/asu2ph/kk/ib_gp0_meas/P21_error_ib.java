package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P21_error_ib {
	
	
	/**
	 * unit must be non-null. Each call appends one new topic.
	 */
	public static void add(Unit unit) {

		Topic random_and_systematic_errors = new Topic("Random and systematic errors");
		unit.topics.add(random_and_systematic_errors);
		
		{	
			// The blank line before the closing delimiter stays, so the string ends with two
			// newlines.
			Lesson lesson = LessonParser.parse("""
 name=  Random and systematic errors
bb= It is impossible to have zero error.
bb=If the error is independent of the measurement method, it is likely a random error due to the noise present.
bb= If the error depends on the measurement method, it is likely that the error is due to the measurment method.  It is called systematic error.
eg=Earth vibration always exists and affect all measurements.

				""");
			random_and_systematic_errors.lessons.add(lesson);
		}

					
	}	
}
