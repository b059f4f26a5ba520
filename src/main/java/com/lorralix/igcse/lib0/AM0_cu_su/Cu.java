package com.lorralix.igcse.lib0.AM0_cu_su;

/**
 * The curricula the app can cover.
 */
public enum Cu {

    IGCSE,    // Cambridge international general certificate of secondary education
    IB,     //    International Baccalaureate
    DSE,    // Diploma of secondary education
    HUMAN,   //    HumanBrainLingnWorld
    QM    //    Quantum mechanics

}
