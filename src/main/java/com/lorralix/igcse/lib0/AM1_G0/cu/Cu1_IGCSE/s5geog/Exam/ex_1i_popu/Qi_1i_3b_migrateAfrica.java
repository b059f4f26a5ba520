/*
 * Builds an exam question record from four question pages, parts (i) to (iv), on international
 * migrants and the remittances they send to African countries. addQ creates one Qi, then for each
 * part builds a question string and a three-entry answer list, wraps them in a QApage, appends the
 * page to qi.l_QApage and adds one entry to each tag list. The appends run in part order, (i) to
 * (iv). UnionQpages.fn runs once after all four pages exist, and then the filled qi is returned.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class Qi_1i_3b_migrateAfrica {


    public Qi addQ(){

        Qi qi = new Qi();

        qi.examDate = "2014 Nov";

        // QApage 1,   Question and Answer pair
        String qu =
                "Fig. 1, which shows information about percentage of the GDP of selected " +
                "African countries earned from remittances (money sent home by international " +
                "migrants) in 2010." +

                "(i) What is meant by the term international migrant ?\n" +
                "\n" +
                "<=== Swipe to see (ii)\n" +
                "";

        // Every answer list in this method has three entries: the short answer, an empty string,
        // then the reasoning behind it.
        List<String> l_ans = new ArrayList<>();

        l_ans.add(
                "Those who live in a country which is not where they were born." +
                        ""
        );
        l_ans.add("");
        l_ans.add(
                "People are born in a place.  Over life, they look for better settlement."
        );
        QApage qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        qp.l_tp.add("Migration");
        qp.l_et.add(
                "society, African countries"
        );
        qp.l_evn.add("born, migration");
        qp.l_attr.add("advantage");


        // QApage 2,   Question and Answer pair
        qu =
                "(ii) Identify the country shown on Fig. 1:\nwhere remittances form the largest percentage of the GDP;which receives the largest total amount of remittances.\n";

        // A separate list for each page keeps each QApage's answers apart; reusing l_ans would
        // mean adding to the list already passed to the first page.
        List<String> l_ans1 = new ArrayList<>();

        l_ans1.add("shape eyes\n" +
                "Analysis:\n");
        l_ans1.add("");
        // The reasoning entry contrasts income produced at home with money earned abroad, which is
        // the distinction the part (ii) question turns on.
        l_ans1.add("GDP is produced from the domestic condition.\n\n" +
                "Remittances are income generated from the conditions in foreign countries."
        );
        QApage qp1 = new QApage(qu, l_ans1);
        qi.l_QApage.add(qp1);


        qp1.l_tp.add("Migration, remittance, GDP");
        qp1.l_et.add(
                "society, African countries, foreign countries"
        );
        qp1.l_evn.add("remittance");
        qp1.l_attr.add("GDP, remittance");


        // QApage 3,   Question and Answer pair
        qu =
                "(iii) Explain how remittance money sent home by international migrants may benefit people\nin the country from which they have migrated.\n";

        // qu was reassigned just above, and the earlier pages keep the question strings they were
        // built with.
        List<String> l_ans2 = new ArrayList<>();

        l_ans2.add(
                "More capital for immediate consumption and development.\n\n" +
                " More capital to prepare for instability and crisis.  " +
                ""
        );
        l_ans2.add("");
        l_ans2.add(
                "Remittance is money.\n" +
                "Q: What is the use of money?\n" +
                "- Expense\n" +
                "Q: Expense for what:- Need economic knowledge\n" +
                "Immediate consumption.\n" +
                "Purchases for development\n" +
                "Buffer to pay for remedies for future instabilities and crisis."
         );
        QApage qp2 = new QApage(qu, l_ans2);
        qi.l_QApage.add(qp2);


        qp2.l_tp.add("Migration, remittance, GDP");
        qp2.l_et.add(
                "society, African countries, foreign countries"
        );
        qp2.l_evn.add("remittance, capital, development");
        qp2.l_attr.add("GDP, remittance");



        // QApage 4,   Question and Answer pair
        qu =
                "(iv) Suggest what problems may be caused in countries from which large numbers of people migrate.";

        // The answer names three losses, and the reasoning builds up to them from what one person
        // contributes to a country.
        List<String> l_ans3 = new ArrayList<>();
        l_ans3.add(
                "Reduced pool of labor.  Less money.  Reduced knowledge and skill asset."
        );
        l_ans3.add("");
        l_ans3.add(
                "Q: What is the contribution from each person to a country?\n" +
                "- One person can provide labor, knowledge, skill, money to exchange with " +
                "and help others in a country." +
                "Q: What is the effect if a large amount of particular resource is lost?" +
                "- An intangible asset, such as a company organization, depends on the combined" +
                "result from a number of different assets." +
                "When one particle asset is lost in significant amount, that intangible can collapse.\n" +
                ""
        );
        QApage qp3 = new QApage(qu, l_ans3);
        qi.l_QApage.add(qp3);


        // Tags for part (iv) use broader terms than the remittance pages above, such as countries
        // rather than African countries.
        qp3.l_tp.add("Migration, development");
        qp3.l_et.add(
                "society, countries, foreign countries"
        );
        qp3.l_evn.add("problems, development");
        qp3.l_attr.add("problems");





        // union questions
        UnionQpages.fn(qi);

        return qi;
    }
}
