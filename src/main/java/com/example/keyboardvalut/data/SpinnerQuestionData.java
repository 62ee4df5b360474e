/*
 * Returns three fixed security-question strings in a new ArrayList on each call.
 */
package com.example.keyboardvalut.data;

import java.util.ArrayList;
import java.util.List;

public class SpinnerQuestionData {

    /**
     * The order of the adds sets each question's position, so index 0 is the first-school
     * question.
     */
    public static List<String> questionsData()
    {
        List<String> securityQuestions=new ArrayList<>();
        securityQuestions.add("What is the name of your first school?");
        securityQuestions.add(" What was the make of your first car?");
        securityQuestions.add("What was your favorite food as a child?");
        return securityQuestions;
    }
}
