/**
 * Plain data holder with package-private fields; the constructor stores its arguments unchecked,
 * so any price is accepted.
 */
public class Motorcycle {
    String brand;
    String model;
    int price;

    /**
     * The constructor is package-private, so only same-package code such as the factory can create
     * one.
     */
    Motorcycle(String brand,String model,int price){
        this.brand=brand;
        this.model=model;
        this.price=price;
    }

}
