/**
 * Builds three Student records and prints chosen fields, one per line, to standard output.
 */
public class StudentDetails {



    public static void main(String[] args){
        // Arguments are name, roll number and marks, in Student constructor order.
        Student student1= new Student("alex",12,9.6);
        Student student2=new Student("maria",34,9.5);
        Student student3 = new Student("sam",50,7.9);
        System.out.println(student1.name);
        System.out.println(student2.name);
        System.out.println(student2.marksobtained);
        System.out.println(student3.rollnumber);
    }

}
