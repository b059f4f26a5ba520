package com.lorralix.igcse.app1.p9_brain;

/**
 * Both values start at 0 and are package-private.
 */
public class T_Performance {
    float user_ability_level;
    float app_effort;
}
