/*
 * Carries one Records row between DatabaseHandler and its callers: getEtVerb builds it with the
 * three-argument constructor, getAllEtVerbs through the setters, and addEtVerb and updateEtVerb
 * read the name and verb back.
 */
package com.lorralix.igcse.lib0.AM0_cu_su;

/**
 * Holds one Records row: the id, the etname and the verb.
 */
public class EtVerb {

    //private variables
    int _id;
    String _etname;
    /**
     * Stored in the verb column.
     */
    String _verbinf;

    // Empty constructor
    public EtVerb(){

    }
    // constructor
    public EtVerb(int id, String name, String _verbinf){
        this._id = id;
        this._etname = name;
        this._verbinf = _verbinf;
    }

    // constructor
    public EtVerb(String name, String _verbinf){
        // _id stays 0 here; addEtVerb never writes the id, so SQLite assigns one on insert.
        this._etname = name;
        this._verbinf = _verbinf;
    }

    public int getID(){
        return this._id;
    }

    public void setID(int id){
        this._id = id;
    }

    public String getEtName(){
        return this._etname;
    }

    public void setEtName(String name){
        this._etname = name;
    }

    public String getVerb(){
        return this._verbinf;
    }

    public void setVerb(String verbinf){
        this._verbinf = verbinf;
    }

}
