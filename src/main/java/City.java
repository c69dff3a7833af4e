/**
 * Holds a city's name, population and climate, each assigned by the constructor.
 */
public class City {
    String name;
    int population;
    String climate;

// constructor parameterized
    City(String name,int population,String climate){
        this.name=name;
        this.population=population;
        this.climate=climate;
    }

}
