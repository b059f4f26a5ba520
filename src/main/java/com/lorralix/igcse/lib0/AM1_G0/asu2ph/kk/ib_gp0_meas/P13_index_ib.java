package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P13_index_ib {
	
	
	/**
	 * unit must be non-null. Adds one topic with a single lesson; the space before name= survives
	 * because the bb= lines set zero common indent.
	 */
	public static void add(Unit unit) {


		Topic scientific_notation_and_metric_multipliers = new Topic("Scientific notation and metric multipliers");
		unit.topics.add(scientific_notation_and_metric_multipliers);
		
		{	
			Lesson lesson = LessonParser.parse("""
 name= Scientific Notation of exponent
bb= Quantity can be be very small or very big.
bb=Scientific notation is used to show_l_Qi the power in the base of ten.
bb=Metric multiplier words are used to tell the power (or exponent).
				""");
			scientific_notation_and_metric_multipliers.lessons.add(lesson);
		}


					
	}	
}
