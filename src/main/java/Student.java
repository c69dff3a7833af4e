/**
 * Holds a student's name, roll number and marks, all assigned by the constructor.
 */
public class Student {
    String name;
    int rollnumber;
    double marksobtained;

    Student(String name,int rollnumber,double marksobtained){
        this.name=name;
        this.rollnumber=rollnumber;
        this.marksobtained=marksobtained;
    }

}
