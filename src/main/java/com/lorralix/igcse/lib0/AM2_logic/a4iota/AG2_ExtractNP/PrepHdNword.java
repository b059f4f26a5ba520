/*
 * Holds one preposition together with the determiner string and head word of the noun phrase that
 * follows it.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP;

public class PrepHdNword {

		public PrepHdNword(String prep, String head, String nounWord) {
			this.prep = prep;
			this.dm_nhead = head;
			this.nounWord = nounWord;
		}

			public String    prep;			
			public String	 dm_nhead;
			public String	 nounWord;		
	
		}
