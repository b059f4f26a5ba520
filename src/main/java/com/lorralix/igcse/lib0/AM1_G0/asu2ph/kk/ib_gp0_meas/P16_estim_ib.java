package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P16_estim_ib {
	
	
	public static void add(Unit unit) {


		Topic estimation = new Topic("Estimation");
		unit.topics.add(estimation);
		
		{	
			// The trailing \s line keeps one space instead of an empty line, so the string ends
			// with a space and a newline.
			Lesson lesson = LessonParser.parse("""
 name= Estimation
bb=Based on something similar or some knowledge about its composition, we can estimate a quantity without making actual measurement.
bb=Estimation is another way to know the quantity.
eg=One can estimate the volume of the water inside a human body by considering the human body structure.
\s
				""");
			estimation.lessons.add(lesson);
		}

					
	}	
	
}
