package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P31_vector_ib {
	
	
	/**
	 * unit must be non-null. Each call appends one new Topic with a single lesson to unit.topics.
	 */
	public static void add(Unit unit) {


		Topic vector_and_scalar_quantities = new Topic("Vector and scalar quantities");
		unit.topics.add(vector_and_scalar_quantities);
		
		{	
			Lesson lesson = LessonParser.parse("""
 name= A property of an object
bb = If the property has values in different directions, the property is a vector.
				""");
			vector_and_scalar_quantities.lessons.add(lesson);
		}

					
	}	
	
}
