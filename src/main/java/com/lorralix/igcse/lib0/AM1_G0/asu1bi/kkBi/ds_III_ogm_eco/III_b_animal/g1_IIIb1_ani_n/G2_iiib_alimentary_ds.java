/*
 * Appends a G2 topic on the alimentary canal to unit.l_g2, then five G3 lessons to its l_g3, each
 * built by G3_parser.fn from key=value lines. Besides name= and bb=, these blocks use core= lines,
 * some numbered core1 to core7 and core11, plus xp=, more= and thm1= lines and a bare ee line. The
 * lessons cover moving food, the canal's regions, processing steps, assisting organs and cholera.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iiib_alimentary_ds  {
     public static void add(G1 unit){        
        G2 topic= new G2("(iii-b) Alimentary canal (Path and work of nutrition)");
        unit.l_g2.add(topic);

        // Blank lines separate the entries, and several keys have a space before them, such as "
        // bb=" and " core6=". The text goes to G3_parser.fn as written, so changing this spacing
        // changes its input.
        G3 lesson= G3_parser.fn(
            "name= Transport of food substances\n\n"+
            "bb= (1a) Ingestion: simply take in food substances from outside the body\n\n"  +
            " bb= (1b) Tranport: move and transform substances along a long path (and transform)\n\n" +
            " bb= (2) Absorption: transfer substances into blood\n\n" +
            " bb= (3) Egestion: transfer out the substances not absorbed and some substances produced by the body.\n\n"+
            " core1=ingestion\n"+
            " core6=egestion\n  " 
            
        );  
        topic.l_g3.add(lesson);
        
        // The five bb= entries follow the canal in order, numbered (1) to (5) from mouth to large
        // intestine. The core= lines that follow list the regions and organs, and one of them has
        // a space before its equals sign.
        lesson= G3_parser.fn(
            "name=   Path of the nutrients (main regions of alimentary canal and organs)\n\n"+                                                                                       
            "bb= (1) Mouth (salivary glands): ingestion/digestion\n\n" +                
            " bb= (2) Oesophagus: ingestion/digestion\n\n" +    
            " bb= (3) Stomach: digestion/absorption of water\n\n" +    
            " bb= (4) Small intestine (duodenum/ileum): most of the absorption\n\n " +    
            " bb= (5) Large intestine (colon, rectum, anus): egestion/absorption of vitamin and water\n\n"+ 
            "\n"+
            "core=Identify the main regions of the alimentary canal and associated organs,  limited to\n"+
            " core= mouth, salivary glands, oesophagus, stomach,\n"+
            " core= small intestine (duodenum and ileum),\n "+
            " core =  large intestine (colon, rectum, anus)\n" +
            " core= pancreas, liver, gall bladder\n\n "
            
        );  
        topic.l_g3.add(lesson);
        
        // The block opens with a thm1= line whose value uses double-underscore pairs, followed by
        // a line holding only ee. Three numbered bb= steps come next, then core2 to core5 and
        // core11, with extra empty lines between them.
        lesson= G3_parser.fn(
            "name=  Steps of processing (functions)\n\n"+         
            "\n" +
            "thm1=Et__Nutrients, Facet__Move,  Et__Path\n" +
            "ee\n" +
            "\n" +
            "bb= (1) (Digestion) transform the food substances into molecules that can be absorbed.\n\n" +
            "bb=  Breakdown of large insoluble food molecules into small water-soluble food molecules.\n\n" +  
            "\n"+
            "bb= (2) (Absorption) transfer the nutrient molecules into blood for transport to all cells.\n\n"+ 
            "bb= (3) (Assimilation) Done inside each cell.\n\n" +
            "core2=mechanical digestion\n"+
            "core3=chemical digestion\n"+
            "core4=absorption\n"+
            "\n"+
            "core5=assimilation\n"+
            "\n"+     
            "\n"+            
            "core11= functions  "         
        );  
        topic.l_g3.add(lesson);
        
        // Covers the three organs that assist digestion but lie off the nutrient path: what the
        // pancreas secretes, what the liver produces and where bile is stored.
        lesson= G3_parser.fn(
            "name=   Pancreas, liver, gall bladder\n\n"+ 
            "bb= Pancreas, liver, gall bladder assist the digestion.  They are not along the path of nutrients.\n\n"+
            "bb= Pancreas secretes pancreatic juice that contains amylase, trypsin, lipase.\n\n"+
            "bb=Liver produces bile and vxgDO many other functions.\n\n" +
            "bb= Gall bladder stores bile.\n " 
        );  
        topic.l_g3.add(lesson);
        
        
        // Holds bb= lines on cholera and diarrhoea, an xp=1 line, four more= lines tracing toxin,
        // chloride ions, osmosis and diarrhoea, then core7= and more core= lines. Some keys, such
        // as "bb =" and "more =", have a space before the equals sign.
        lesson= G3_parser.fn(
            "name=   Disease (cholera causing diarrhoea)\n\n\n"+ 
                    
            "bb= The disease of Cholera is caused by a bacterium.\n\n"+
            "bb= The bacterium causes diarrhoea sympton.\n\n"+
            "bb = Diarrhoea causes dehydration and loss of salts. (The salts are taken from blood.)\n\n" +
            "bb = Diarrhoea causes a loss of watery faeces.\n\n" +  
            
            
            "xp=1\n"+
            "more= A cholera bacterium comes to the small intestine wall and produces a toxin.\n\n"+
            "more= The toxin goes into the cell of the small intestine wall and causes the cell to secrete chloride ions into the small intestine.\n\n"+
            "more= Chloride ions causes osmotic movement of water into the intestinal cells.\n\n" +
            "more = Excess water in the gut (the intestinal cells) causes diarrhoea.\n\n\n" +
            
            
            "core7= diarrhoea as the loss of watery faeces,\n "+
             "core= treatment of diarrhoea;\n\n\n" +
             
             
            " core= cholera as a disease caused by a bacterium\n\n" +
           
            "core= Explain that the cholera bacterium produces a toxin\n " +
            "core= that causes secretion of chloride ions into the small intestine,\n  "+
             "core= causing osmotic movement of water into the gut,\n   " +
             "core= causing diarrhoea, dehydration and loss of salts from blood\n\n " 
            

        );  
        // This is the fifth and last lesson added to this topic.
        topic.l_g3.add(lesson);
        
        
    }

}
