/*
 * Holds one question's text, its four option strings and its correct-option number as mutable
 * fields with no checks. Values go in through the full constructor or the setters and come back
 * unchanged through the getters, which MainActivity reads to print each question with its numbered
 * options.
 */
package com.calvivio.cssquiz;

/**
 * One quiz question with its four options. answerNr is the 1-based number of the correct option,
 * 1 for option1 through 4 for option4, as stored in the answer_nr column.
 */
public class Question {

    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private int answerNr;

    /**
     * Leaves every string null and answerNr at 0, outside the 1 to 4 range, until the setters fill
     * them in.
     */
    public Question(){
    }

    public Question(String question, String option1, String option2, String option3, String option4, int answerNr){
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    /**
     * There is no range check here, so any int is kept as given.
     */
    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }
}
