package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P24_fit_ib {
	
	/**
	 * unit must be non-null. Each call adds one new topic holding one lesson.
	 */
	public static void add(Unit unit) {
		
		Topic uncertainty_of_gradient_and_intercepts =  new Topic("Uncertainty of gradient and intercepts");
		unit.topics.add(uncertainty_of_gradient_and_intercepts);


		
		{
			// The three spaces before name= stay in the string, and the empty line before the
			// delimiter adds a second trailing newline.
			Lesson lesson = LessonParser.parse("""
 name=   Uncertainty of gradient and intercepts
bb=Uncertainty of the intercept is usually less important.
eg=If we know the dependent variable must be zero when the independent variable is zero, we can assume no uncertainty on the intercept.
xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and a2+a3 is zero imply  F2 is balanced by F3.

				""");
			uncertainty_of_gradient_and_intercepts.lessons.add(lesson);
		}
		
		
	}
}
