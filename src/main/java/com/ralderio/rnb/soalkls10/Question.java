package com.ralderio.rnb.soalkls10;

/**
 * One quiz row of a subject's quest table: the question text, four choices, a sixth text (the
 * worked explanation in biologi and kimia) and the correct answer, which repeats one of the choices.
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String OPTE;
    private String ANSWER;

    public Question() {
    }

    // The helpers seed with this order: question, choices a to d, opte, then the answer.
    public Question(String qUESTION, String oPTA, String oPTB, String oPTC, String oPTD,
                    String oPTE, String aNSWER) {
        QUESTION = qUESTION;
        OPTA = oPTA;
        OPTB = oPTB;
        OPTC = oPTC;
        OPTD = oPTD;
        OPTE = oPTE;
        ANSWER = aNSWER;
    }

    public void setID(int id) {
        ID = id;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }

    public String getOPTA() {
        return OPTA;
    }

    public void setOPTA(String oPTA) {
        OPTA = oPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public void setOPTB(String oPTB) {
        OPTB = oPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public void setOPTC(String oPTC) {
        OPTC = oPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setOPTD(String oPTD) {
        OPTD = oPTD;
    }

    public String getOPTE() {
        return OPTE;
    }

    public void setOPTE(String oPTE) {
        OPTE = oPTE;
    }
}
