/*
 * Parses ping output and computes round-trip statistics. Per-reply lines yield sequence number and
 * time, and the summary line yields sent and received counts. The list helpers return maximum,
 * minimum, mean and standard deviation of collected times, and -1 for an empty list.
 */
package engine.ch.jinyebusinesslibrary;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MPingTransUitls {

    private static MPingTransUitls mPingTransUitls;

    public static MPingTransUitls getInstance(){
        if (mPingTransUitls==null){
            synchronized (MPingTransUitls.class){
                if (mPingTransUitls==null){
                    mPingTransUitls=new MPingTransUitls();
                }
            }
        }
        return mPingTransUitls;
    }
    public Double getPingRtt(String str) {
        try{
            // For "icmp_seq=3 ttl=57 time=12.4 ms" group 2 is "12.4"; when nothing matches, group
            // throws IllegalStateException and null is returned.
            Pattern pattern = Pattern.compile("icmp_seq=([0-9]+)\\s.* time=([0-9]+(\\.[0-9]+)?)");
            Matcher matcher = pattern.matcher(str);
            matcher.find();
            return Double.valueOf(matcher.group(2));
        }catch (IllegalStateException e){
            return null;
        }
    }
    public int getPingIcmp_seq(String str) {
        Pattern pattern = Pattern.compile("icmp_seq=([0-9]+)\\s.* time=([0-9]+(\\.[0-9]+)?)");
        Matcher matcher = pattern.matcher(str);
        matcher.find();
        return Integer.parseInt(matcher.group(1));
    }
    public double getPingMaxRtt(ArrayList<Double> rtts) {
        if(rtts.size()==0)
            return -1;
        double max = Double.NEGATIVE_INFINITY;
        for(double rtt : rtts) {
            if(rtt > max) max = rtt;
        }
        return max;
    }
    public double getPingMinRtt(ArrayList<Double> rtts) {
        if(rtts.size()==0)
            return -1;
        double min = Double.MAX_VALUE;
        for(double rtt : rtts) {
            if(rtt < min) min = rtt;
        }
        return min;
    }
    public double getPingAvgRtt(ArrayList<Double> rtts) {
        if (rtts.size()==0){
            return -1;
        }
        double sum = 0;
        for (double rtt : rtts) {
            sum += rtt;
        }
        return sum / rtts.size();
    }
    /**
     * Divides by the count, not count minus one: for 10 and 20 with avg 15 the squared sum is 50,
     * 50/2 = 25, result 5. An empty list gives 0.
     */
    public double getPingMdev(ArrayList<Double> rtts,double avg) {
        double variance = 0;
        for (double rtt : rtts) {
            variance += (rtt - avg) * (rtt - avg);
        }
        if(variance>0){
            return Math.sqrt(variance / rtts.size());
        }else {
            return 0;
        }
    }
    public int getPingPackAgeSendCount(String str){
      try {
            // For "4 packets transmitted, 3 received" group 1 is 4 and group 2 is 3; no match
            // gives -1.
            Pattern pattern = Pattern.compile("([0-9]+)\\spackets.*\\s([0-9]+)\\sreceived");
            Matcher matcher = pattern.matcher(str);
            matcher.find();
            return Integer.parseInt(matcher.group(1));
        }catch (IllegalStateException e){
          return -1;
      }catch (NumberFormatException e1){
          return -1;
      }catch (NullPointerException e2){
          return -1;
      }

    }
    public int getPackAgeReceivedCount(String str){
        try{
            Pattern pattern = Pattern.compile("([0-9]+)\\spackets.*\\s([0-9]+)\\sreceived");
            Matcher matcher = pattern.matcher(str);
            matcher.find();
            return Integer.parseInt(matcher.group(2));
        }catch (IllegalStateException e){
            return -1;
        }catch (NumberFormatException e1){
            return -1;
        }catch (NullPointerException e2){
            return -1;
        }

    }
    public double getPacketLoss(int sent,int received) {
        // Returns a fraction, not a percentage: sent 4, received 3 gives 0.25.
        return (1-((double)received/(double)sent));
    }
}
