/*
 * Renders one question page inside the A11ExamQi pager. onCreate reads the page index from the
 * arguments and looks up the Qi and QApage through the static A11ExamQi.qi. onCreateView then
 * shows the exam date and question text in the colours of VD.examBgColor. It also wires the quick
 * and deep labels so that a tap copies the stored answer into tv_ans.
 */
package com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.views.VD;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

public class F_exam extends Fragment {

    public QApage qp; //current page
    public Qi qi;
    int ipage;
    String g1name;
    ArrayList<String> l_qu;

    TextView tv_ans;
    AppCompatActivity aa;
    public static LinearLayout lin_g2s;

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        this.ipage = args.getInt("IPAGE");
        this.g1name = args.getString("G1NAME");
        this.l_qu= args.getStringArrayList("L_QU");



        this.qi=A11ExamQi.qi;
        // This throws if IPAGE is outside l_QApage. It relies on A11ExamQi having set qi before
        // the pager creates pages.
        this.qp =A11ExamQi.qi.l_QApage.get(this.ipage);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState) {

        aa=(AppCompatActivity ) getActivity();

        //----2.then inflate given layout&given frame
        boolean attachToRoot = false;//false
        // The ViewPager attaches the returned view itself, so attachToRoot stays false. vg is
        // passed only so the layout gets its parameters.
        View rootView = inflater.inflate(R.layout.au11examqipage_ctt, vg, attachToRoot);    //root:parent frame
        TextView tv_date   = (TextView) rootView.findViewById(R.id.tv_date);
        TextView tv_qu  = (TextView) rootView.findViewById(R.id.tv_questiontext);
        TextView tv_quick  = (TextView) rootView.findViewById(R.id.tv_quick);
        TextView tv_deep = (TextView) rootView.findViewById(R.id.tv_deep);
        this.tv_ans = (TextView) rootView.findViewById(R.id.tv_anstext);
        tv_date.setText(qi.examDate);
        tv_qu.setText(qi.l_QApage.get(this.ipage).qSentences);
        //-------style: background & text color
        tv_qu.setBackgroundResource(VD.examBgColor.bgcolorResId);
        tv_qu.setTextColor(VD.examBgColor.txcolor);


        List<String> l_ans = this.qp.l_myAns;

        // The answer travels as the view's tag. QApage pads l_myAns to at least three entries, so
        // index 0 exists. Index 1 is not wired to any view here.
        tv_quick.setTag(l_ans.get(0));
        tv_quick.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                F_exam.this.tv_ans.setText(view.getTag().toString());
            }
        });


        // The deep label is wired only when there are exactly three answers. A list longer than
        // three leaves tv_deep without a listener.
        if (l_ans.size()==3){

            //------TextView
            tv_deep.setTag(l_ans.get(2));
            tv_deep.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    F_exam.this.tv_ans.setText(view.getTag().toString());
                }
            });

        }

        //----5.return generated frame view
        return rootView;

    }//-----end onCreateView()

}//-----end class
