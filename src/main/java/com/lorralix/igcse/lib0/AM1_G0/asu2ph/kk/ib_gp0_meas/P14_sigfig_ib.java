package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P14_sigfig_ib {
	
	
	/**
	 * unit must be non-null. Each call adds a new Accuracy topic holding one significant-figures
	 * lesson.
	 */
	public static void add(Unit unit) {


		Topic accuracy = new Topic("Accuracy");
		unit.topics.add(accuracy);
		
		{	
			Lesson lesson = LessonParser.parse("""
 name=  Significant figures in accuracy
bb=Significant figures is the accuracy of measurement.
bb=It depends on the measurement instrument, methodology, noise level.
				""");
			accuracy.lessons.add(lesson);
		}

					
	}	
}
