/*
 * Reads two ints, a counter, a boolean and a character from standard input, one per line, and
 * echoes each while printing boolean expressions built with the non-short-circuit & and |
 * operators. Each read is guarded by hasNextLine, so absent lines leave 0, false or '\0'.
 */
import java.util.Scanner;

public class Program{


    public static void main(String args[]){
        Scanner scanner = new Scanner(System.in);

        int first =0;
        if(scanner.hasNextLine()){
            first = scanner.nextInt();
            scanner.nextLine();
        }
        int second =0;
        if(scanner.hasNextLine()){
            second = scanner.nextInt();
            scanner.nextLine();
        }

        System.out.println(first);
        System.out.println(second);

        // Evaluates to 16 + (-16) = 0.
        int zero = 16+(-8*2);
        int one = 1;
        int two = 2;

        System.out.println(zero < zero & one <= two);
        System.out.println(one*two > zero-zero);

        int counter =0;
        if(scanner.hasNextLine()){
            counter = scanner.nextInt();
            scanner.nextLine();
        }

        boolean inRange = (zero<counter)&!(one>two);
        // Prints the value before incrementing, so the later ++counter prints the input plus two.
        System.out.println(counter++);

        boolean flag = false;
        if(scanner.hasNextLine()){
            flag = scanner.nextBoolean();
            scanner.nextLine();
        }

        System.out.println(flag);

        // 12/5*5+12%5 is 10+2 = 12, so the middle test is true; & binds tighter than |, which
        // yields true.
        boolean combined =(0<1) & !(12/5*5+12%5!=12) & 7<=7==true| 2==2;

        System.out.println(combined);

        boolean combinedCopy = combined&true;

        char letter ='\0';
        if(scanner.hasNextLine()){
            letter = scanner.next().charAt(0);
            scanner.nextLine();
        }

        System.out.println(letter);

        int lowerC = 99;
        int lowerZ = 122;

        // letter widens to int; the right operand is true since lowerZ is not 98.
        System.out.println(letter ==lowerC &(lowerZ !=98|2==1));
        System.out.println(++counter);
        System.out.println(combinedCopy);
        System.out.println((char)98);

    }

}
