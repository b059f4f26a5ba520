package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P15_omagnitude_ib {
	
	
	/**
	 * unit must be non-null. Adds one topic whose single lesson text holds bb=, eg= and xms= lines
	 * in that order.
	 */
	public static void add(Unit unit) {
		

		Topic orders_of_magnitude = new Topic("Orders of Magnitude");
		unit.topics.add(orders_of_magnitude);
		
		{	
			Lesson lesson = LessonParser.parse("""
 name= Orders of magnitude
bb= If the ratio of two quantities are very large, we use the order of magnitude to represent the large ratio.
eg=400km is comparable to 300km, but many orders of magnitude bigger than 7mm.
xms=The masses of two substances are many orders of magnitude different imply the number of moles would be very different.
				""");
			orders_of_magnitude.lessons.add(lesson);
		}

					
	}	
}
