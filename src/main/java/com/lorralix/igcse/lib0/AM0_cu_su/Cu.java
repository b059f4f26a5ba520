package com.lorralix.igcse.lib0.curriculum;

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
