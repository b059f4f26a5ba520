package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Lesson;
import com.lorralix.igcse.lib0.curriculum.model.LessonParser;
import com.lorralix.igcse.lib0.curriculum.model.Topic;
import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class P23_errorbar_ib {
	
	
	public static void add(Unit unit) {
					
		Topic error_bars = new Topic("Error bars");
		unit.topics.add(error_bars);
							
		{	
			// The \s after "m a" keeps two trailing spaces on the fm= line, and the following \s
			// line becomes a single space.
			Lesson lesson = LessonParser.parse("""
 name=Error bars
Q=Will the Error bar change in time?

bb= Error bars, like a graph, are for expressing in space for visualization understanding.
ebb

bb=Error bars can be used to buildnew with other quantities in a view.
ebb

eg=If the error bar is large as compared to the quantity being studied, it means the error is too big.


fm= (F1_Alliance + F2) = m a \s
\s

				""");
			error_bars.lessons.add(lesson);
		}

					
	}	

}
