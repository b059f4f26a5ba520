package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P32_combinevector_ib {
	
	
	public static void add(Unit unit) {

		Topic combination_and_resolution_of_vectors = new Topic("Combination and resolution of vectors");
		unit.topics.add(combination_and_resolution_of_vectors);
		
		{	
			// The closing delimiter sits on the last line, so no newline follows. The \s keeps the
			// space after "vectors".
			Lesson lesson = LessonParser.parse("""
 name= Combination and resolution of vectors\s
bb= Adding component value of each basic direction.""");
			combination_and_resolution_of_vectors.lessons.add(lesson);
		}

					
	}	
	
}
