public class MotorcycleFactory {

    public static void main(String[] args){
        // Arguments go to the Motorcycle constructor as brand, model and price; only price and brand are
        // read below.
        Motorcycle bike1= new Motorcycle("abc","jjk",200);
        Motorcycle bike2 = new Motorcycle("qwwe","vnm",2000);
        Motorcycle bike3=new Motorcycle("ert","hjkhk",4200);
        System.out.println(bike1.price);
        System.out.println(bike2.brand);
        System.out.println(bike3.brand);
    }
}
