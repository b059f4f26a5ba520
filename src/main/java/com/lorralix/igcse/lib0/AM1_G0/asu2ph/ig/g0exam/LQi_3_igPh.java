/*
 * Builds a fixed bank of physics exam questions on electromagnetic waves, diffraction, lenses, eye
 * defects, lasers and sound reflection, and returns them as a list of Qi records. Each question
 * block creates a Qi, adds it to the result list and sets its exam label. For every part it builds
 * a QApage from a question string and a fresh answer list, tags the page with topic, entity, event
 * and attribute strings, and appends it to the Qi's page list. UnionQpages.fn is then called on
 * the Qi, and for the final question it is called again after each of that question's four pages.
 * The locals qi, qu, l_ans and qp are reassigned in every block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_3_igPh {

    /**
     * The ig1 and area parameters are not read, so each call builds nine new Qi objects with the
     * same content in the same order.
     */
    public static List<Qi>  getmore(int ig1, String area){
        List<Qi> l_Qi = new ArrayList<>();
        List<String> l_ans = new ArrayList<>();

        Qi qi;
        String qu;
        QApage qp;


        // qi is added to l_Qi before its fields are set. Because the list stores the reference,
        // the writes below still show up in the returned list.
        qi = new Qi();

        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "The Sun emits visible light, infrared and ultraviolet that travel through space and reach the surface of the Earth.\n" +
                "\n" +
                "(a) State two similarities between visible light, infrared and ultraviolet.\n";

        // Every answer list in this method has three entries: the short answer, an empty second
        // slot, and the longer explanation. Any new page should keep that layout.
        l_ans = new ArrayList<>();
        l_ans.add("(1) All are electromagnetic wave.\n" +
                "(2) They propagate at the same speed.");
        l_ans.add("");
        l_ans.add("Electric field oscillates and affects the electric field at neighboring positions.\n" +
                "The result is an electric field wave propagating in space.\n\n" +
                "The oscillation can be at different frequencies.\n\n" +
                "Visible light, infrared light, and ultraviolet light are electric field wave oscillating at different frequencies.\n\n" +
                "The influence of the electric field to the electric field in neighboring position" +
                "determines the wave propagtion speed.\n\n Thi" +
                "s speed is independent of the frequency.  \n");

        // Each page gets its own newly allocated answer list, so pages built earlier are
        // unaffected by the answer lists created for later pages.
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        // The tag lists are appended to without being assigned, so this relies on the QApage
        // constructor supplying them. Each tag entry is one comma-separated string.
        qp.l_tp.add("Electromagnetic wave");
        qp.l_et.add("The sun, visible light, electric field");
        qp.l_evn.add("properties, propagation, oscillate");
        qp.l_attr.add("speed");
        // fn receives the Qi only after its single page has been attached and tagged.
        UnionQpages.fn(qi);


        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        // The table lists wavelengths of 1000 m, 100 m, 20 m and 3 cm. Only the 3 cm wave is close
        // to the size of a gap that fits in a classroom, which is why the stored answer picks D.
        qu = "Table 2 shows the wavelengths for some electromagnetic waves, A, B, C and D.\n\n" +
                "Wavelength\n" +
                "A 1000 m\n" +
                "B 100 m\n" +
                "C 20 m\n" +
                "D 3 cm\n\n" +
                "A teacher demonstrates diffraction of waves through a gap. \n" +
                "She carries out the demonstration in a classroom.\n\n" +
                "She is able to generate waves A, B, C and D.\n\n"+
                "Which wave, A, B, C or D, would she use?\n"+
                "Explain your answer.";


        l_ans = new ArrayList<>();
        l_ans.add("D. 3cm.");
        l_ans.add("");
        l_ans.add("Diffraction effect is apparent when the wavelength is about the same size as the interacting object.\n");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Diffraction");
        qp.l_et.add("EM wave, gap");
        qp.l_evn.add("generate, propagate, diffract");
        qp.l_attr.add("wavelength");
        UnionQpages.fn(qi);


        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = " Fig.8 shows parallel rays of light, from a point on a distant object, entering a camera.\n" +
                "Describe the adjustment that has to be made to focus the image on the film.";

        l_ans = new ArrayList<>();
        // The answer places the film one focal length behind the lens because the question's rays
        // arrive parallel, from a distant point.
        l_ans.add("Adjust the distance between the lens and the film to be the focal length of the lens.");
        l_ans.add("");
        l_ans.add("A piece of glass can be shaped to make all parallel rays of light to be refracted to a same point.\n\n" +
                "This piece of glass is called a converging lens or focusing lens.\n\n" +
                "The distance is called the focal length.\n\n" +
                "The incident light is running in one direction because the light source is very far away compared to the focal length.\n\n" +
                "The image on the film is just one point.  No pattern.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Focusing of light by converging lens");
        qp.l_et.add("parallel light rays, camera lenses, film");
        qp.l_evn.add("change location, focus");
        qp.l_attr.add("distance");
        UnionQpages.fn(qi);



        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "Lasers can be used to correct a visual defect by changing the shape of the cornea.\n" +
                "\n" +
                "A knife is used to cut a flap in the cornea. The laser vaporises a portion of the cornea and permanently changes its shape. The flap is then replaced.\n" +
                "\n" +
                "Most patients are back at work within a week. Driving may be unsafe for one to two weeks. Tinted glasses with ultraviolet protection are needed when out in the sun for the first three months.\n" +
                "\n" +
                "Many people in their mid-40s need reading glasses. This is because the eye lens becomes less flexible with age. Laser surgery cannot cure this.\n" +
                "\n" +
                "Laser surgery for both eyes costs £1000. A pair of glasses costs £250.\n" +
                "\n" +
                "Describe the advantages and disadvantages of:\n" +
                "\n" +
                "● having laser surgery to correct visual defects\n" +
                "● wearing glasses to correct visual defects.";


        l_ans = new ArrayList<>();
        l_ans.add("Advantages of having laser surgery:\n" +
                "Permanent correction.\n" +
                "Cost is low.\n" +
                "Disadvantage of having laser surgery:\n" +
                "Risk of surgery mistakes.\n" +
                "Inconvenience in the first 3 months.\n" +
                "\n" +
                "Advantages of wearing glasses\n" +
                "Low operation risk.\n" +
                "Short time to adapt to operation.\n" +
                "\n" +
                "Disadvantage:\n" +
                "Expensive in long term.\n" +
                "Correction is external, relying on the glasses.");
        l_ans.add("");
        l_ans.add("We can adjust the focal length of the focusing lens in our eyes. \n"+
                "\n"+
                "Therefore, we can visualize many different things at different separations in front of us.\n"+
                "\n"+
                "When we cannot adjust to the right focal length using the shape of our focusing lens, we have either change the shape of our lens or add another lens to produce image.");


        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Correction of visual defects");
        qp.l_et.add("laser device, glasses, cornea, defect");
        qp.l_evn.add("vaporise, correct");
        qp.l_attr.add("shape");
        UnionQpages.fn(qi);



        // This Qi gets two pages, parts (i) and (ii), added in order to qi.l_QApage before
        // UnionQpages.fn runs once.
        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "Fig.6 shows a child wearing glasses.\n" +
                "\n" +
                "Wearing glasses allows a lens to correct a visual defect.\n" +
                "\n" +
                "Fig.7 shows rays of light entering a child’s eye and being focused at a point.\n" +
                "\n" +
                "This point is not on the retina so the child sees a blurred image.\n" +
                "\n\n" +
                "(Cornea   |Lens|Retina)\n\n" +
                "\n" +
                "(i) What is the visual defect of this eye?";

        l_ans = new ArrayList<>();
        l_ans.add("Cannot form a sharp image on the retina");
        l_ans.add("");
        l_ans.add("The child cannot adjust to the focal length to produce a sharp image on our retina.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Visual defect");
        qp.l_et.add("light ray, eye, retina");
        qp.l_evn.add("enter, focus");
        qp.l_attr.add("point");


        // Part (ii) reuses the same four tags as part (i), but as a separate QApage with its own
        // tag lists.
        qu = "(ii) The type of lens used to correct this visual defect is a ___ lens.\n" +
                "\n" +
                "Choices: \n" +
                "converging \n" +
                "convex \n" +
                "diverging\n" ;

        l_ans = new ArrayList<>();
        // The choices offered are converging, convex and diverging, and the stored answer takes
        // the diverging option. The explanation below gives the reasoning for short sight: the
        // image forms in front of the retina.
        l_ans.add("Diverging lens");
        l_ans.add("");
        l_ans.add("The problem for child is usually short sight.  The focal length is too short.The image is formed at location in front of the retina.\n" +
                "\n" +
                "To correct the image location, a diverging lens is placed in front of the eye lens.\n" +
                "\n" +
                "The light then is diverted a little so that the focused image is further away from the eye lens.\n" +
                "\n" +
                "If the shape of the diverging lens is right, the focused image will be on the retina.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Visual defect");
        qp.l_et.add("light ray, eye, retina");
        qp.l_evn.add("enter, focus");
        qp.l_attr.add("point");
        UnionQpages.fn(qi);


        qi = new Qi();

        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "An object is placed in front of a convex lens. \n" +
                " Light is then shined on the object.\n" +
                " An image of the object is formed on the other side of the lens.\n" +
                " The size of the image is the same as the size of object.\n" +
                " Explain why.";


        l_ans = new ArrayList<>();
        // Worked check of the stored answer: with u = v = 2f, 1/(2f) + 1/(2f) = 2/(2f) = 1/f. That
        // satisfies the lens relation given in the explanation, and the image comes out the same
        // size as the object.
        l_ans.add("The distance between the object and the lens is 2 times the focal length of the lens.");
        l_ans.add("");
        l_ans.add("The relation is 1/u + 1/v = 1/f.\n\n" +
                "When u and v equal 2f, the form of light on the object is reproduced at the image position.\n\n" +
                "The size is also the same.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Imaging by convex lens");
        qp.l_et.add("object, shining light, convex lens");
        qp.l_evn.add("scattering light, forming image");
        qp.l_attr.add("distance, size, intensity");
        UnionQpages.fn(qi);



        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "A laser is a concentrated source of ...\n" +
                "\n" +
                "Choices: \n" +
                "light\n" +
                "sound\n" +
                "X-rays\n" ;

        l_ans = new ArrayList<>();
        // The answer string matches one of the three choice lines in the question text word for
        // word.
        l_ans.add("light");
        l_ans.add("");
        l_ans.add("Laser stands for Light Amplification by Stimulated Emission of Radiation.\n\n" +
                "It is the light radiation amplified by the stimulated emission process.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Laser");
        qp.l_et.add("laser device, light, source");
        qp.l_evn.add("stimulated emission process");
        qp.l_attr.add("wavelength");
        UnionQpages.fn(qi);




        // Two parts share one Qi. Unlike the final question, fn is called only once here, after
        // both pages are attached.
        qi = new Qi();

        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "Radio waves, microwaves and visible light are all electromagnetic waves that are used\n" +
                "for communication.\n" +
                "(i) Name another electromagnetic wave that is used for communication.\n";

        l_ans = new ArrayList<>();
        l_ans.add("Infra-red");
        l_ans.add("");
        l_ans.add("Infra-red light is used to carry signals in optical fiber.\n\n" +
                "Infra-red light is used because absorption of infra-red light is smallest in optical fiber.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("EM wave for communication");
        qp.l_et.add("EM wave");
        qp.l_evn.add("carry signal");
        qp.l_attr.add("wavelength");


        // Part (ii) is built as a second QApage on the same qi; its question string replaces qu
        // only after the part (i) page has already been constructed with the previous value.
        qu = "(ii) Name an electromagnetic wave which is not used for communication.\n" +
                "State a use for this electromagnetic wave.";


        l_ans = new ArrayList<>();
        l_ans.add("X-ray.  For Imaging.");
        l_ans.add("");
        l_ans.add("X-ray is easily absorbed by atoms in the substance.  Therefore, it cannot propagage to a distance long enough for communication.\n\n" +
                "However, it can penetrate our body with enough intensity.  Thus it can be used for imaging.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Application of EM wave");
        qp.l_et.add("EM wave");
        qp.l_evn.add("imaging");
        qp.l_attr.add("image pattern");

        UnionQpages.fn(qi);




        // This Qi collects four pages. Parts (i) and (ii) share the first question string, then
        // (iii), (iv) and (v) follow. UnionQpages.fn is called after every page is added, so it
        // sees this Qi with one, two, three and then four pages.
        qi = new Qi();

        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "A teacher used a loud ticking clock as a source of sound, two hollow tubes and two smooth surfaces, EF and GH.\n" +
                "\n" +
                "Fig.5 shows one of the hollow tubes fixed in position with a ticking clock at one end.\n"+
                "(EF reflects the sound.  GF surface blocks the sound.)\n"+
                "\n" +
                "A student placed his ear at one end of the other hollow tube in 3 positions P, Q, R\n"+
                "P (a<b)\n"+
                "Q (a=b) \n"+
                "R (a>b) \n"+
                "where a is the angle of incident and b is the angle of reflection.\n" +
                "(i) At which position, P, Q or R, did he hear the loudest sound?\n" +
                "\n" +
                "(ii) Explain your answer to part (i).";


        l_ans = new ArrayList<>();
        l_ans.add("Q.  Angle of reflection = Angle of incidence");
        l_ans.add("");
        l_ans.add("Sound is a wave.  Can reflect from smooth surface.  Follows the law of reflection.");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Listening to sound");
        qp.l_et.add("teacher, metal, sound, student");
        qp.l_evn.add("tick, hear");
        qp.l_attr.add("loudness, position");
        // First of four fn calls on this Qi; at this point qi.l_QApage holds only the reflection
        // page.
        UnionQpages.fn(qi);

        // qu and l_ans are overwritten here, but the page built just above keeps the values it was
        // constructed with.
        qu = "(iii) Suggest why smooth surface GH in Figure 5 was needed.\n";


        l_ans = new ArrayList<>();
        l_ans.add("Minimize scattering.");
        l_ans.add("");
        l_ans.add("Reflection is generated from exciting new oscillation which propagating out as reflected wave.\n\n" +
                "If the surface is not smooth, new oscillation excited will propagate out in many different directions. ");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Scattering of wave from rough surface");
        qp.l_et.add("Sound wave, rough surface");
        qp.l_evn.add("scattering");
        qp.l_attr.add("propagation direction");
        UnionQpages.fn(qi);

        qu = "(iv) The frequency of a sound wave is 15 Hz.\n" +
                "The speed of sound is 330 m/s.\n" +
                "Calculate the wavelength of the sound wave.\n";

        l_ans = new ArrayList<>();
        // With v = 330 m/s and f = 15 Hz, wavelength = v / f = 330 / 15 = 22 m, which is the value
        // stored in the answer.
        l_ans.add(" v = f x wavelength\n\n" +
                " wavelength = 330m/s / 15Hz = 22m.");
        l_ans.add("");
        l_ans.add("Wavelength is the propagation distance over one period of oscillation.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Wave propagation and pattern");
        qp.l_et.add("wave");
        qp.l_evn.add("propagation, oscillation");
        qp.l_attr.add("speed, frequency, wavelength");
        UnionQpages.fn(qi);


        qu = "(v) Give a reason why it would not be possible to do the demonstration in Figure 5 using\n" +
                "sound waves with a frequency of 15 Hz.";


        l_ans = new ArrayList<>();
        // This ties back to part (iv): a 15 Hz wave has a 22 m wavelength, which the answer treats
        // as too long for the sound to travel in one direction through the tubes.
        l_ans.add("The wavelength is too long.  The wave will be diffracted and will not propagate in one direction.");
        l_ans.add("");
        l_ans.add("When a wave is propagating in a media with influencing object of a size comparable to the wavelength," +
                "the wave will be diffracted and will not propagating in one direction.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Diffraction of wave");
        qp.l_et.add("wave");
        qp.l_evn.add("diffraction");
        qp.l_attr.add("size, wavelength");
        // Last fn call for this Qi, made once all four pages are present.
        UnionQpages.fn(qi);



        // The returned list holds the nine Qi in block order, from the electromagnetic-spectrum
        // question to the sound-tube question.
        return l_Qi;
    }

}
