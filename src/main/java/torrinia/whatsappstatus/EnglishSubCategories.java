/*
 * Shows one category of English status captions as a tappable list. The starting intent's "pos"
 * extra picks the category, category(int) turns that index into one of the string arrays declared
 * below, and the inner adapter draws one row for each entry of that array. Tapping a row starts
 * the status screen with two extras: the row index as "pos" and the category index as "mainpos",
 * which together point to one caption. Back starts the category list, runs the StartApp ad calls
 * and finishes this activity. onResume and onPause pass each lifecycle step on to the same
 * StartAppAd object.
 */
package torrinia.whatsappstatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Every caption array is an instance field with an initializer, so all of them are built when the
 * activity object is constructed, before onCreate runs. Their place in the file, after the
 * methods, does not change this, and only the array picked by category(int) is ever shown.
 */
public class EnglishSubCategories extends Activity {
    /**
     * Category index taken from the starting intent in onCreate and later sent as "mainpos" on
     * each row tap. Before onCreate it holds Java's default of 0.
     */
    int pos;
    /**
     * Extras bundle of the starting intent, kept in a field but read only inside onCreate.
     */
    Bundle b;
    /**
     * Title view of the hindidata layout; it gets the same fixed text whatever the category.
     */
    TextView app_name;

    /**
     * This initializer runs during construction, before the activity has been through onCreate.
     * onCreate replaces this instance, so every lifecycle method below uses the one built there.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Runs once for each new activity instance, and its order matters. The SDK is set up first and
     * the layout inflated before any findViewById call, because lookups made before setContentView
     * find nothing. The category index is read before the adapter is built, because the adapter's
     * rows come from category(pos).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity does its own setup.
        super.onCreate(savedInstanceState);
        // Sets up the StartApp SDK with this activity and its ID arguments before the StartAppAd
        // object used by the lifecycle methods is created on the next lines.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
        // The hindidata layout must contain views with ids app_name and lv1. If either is missing,
        // findViewById returns null and the setText or setAdapter call below throws
        // NullPointerException.
        setContentView(R.layout.hindidata);
        // This instance replaces the one from the field initializer. onResume, onPause and
        // onBackPressed all act on this object, so it has to be assigned before the first
        // onResume.
        startAppAd = new StartAppAd(this);
        app_name=findViewById(R.id.app_name);
        // The title is a fixed literal, so every category shows the same heading and only the list
        // rows differ.
        app_name.setText("ENGLISH Status");
        // getExtras returns null when the intent carries no extras. In that case b.getInt on the
        // next line throws NullPointerException, so whatever starts this activity has to put at
        // least one extra.
        b = getIntent().getExtras();
        // getInt returns 0 when the bundle has no "pos" key. The list then shows vTopBest, the
        // array for index 0.
        pos = b.getInt("pos");
        list_data=findViewById(R.id.lv1);
        // The adapter keeps a reference to the array that category(pos) returns. For example, pos
        // 5 gives the vFreindship field itself, so the rows and the status screen read the very
        // same entries.
        adapter = new ListViewAdapter(EnglishSubCategories.this, category(pos));
        // From here the ListView asks the adapter for its count and for each visible row.
        list_data.setAdapter(adapter);
    }

    /**
     * The rows of category pos; EnglishStatus pages through the same array. A pos outside 0 to 19
     * gives no rows.
     */
    String[] category(int pos) {
        // The checks run in order and stop at the first match. For example, pos 12 fails the tests
        // for 0 to 11 and returns vChrismas. Each index from 0 to 19 maps to exactly one array, so
        // adding a category means adding a branch here and keeping the same order wherever these
        // indices are produced.
        if(pos==0) {
            // Index 0, which is also what a missing "pos" extra turns into.
            return vTopBest;
        }
        else if(pos==1) {
            return vAttitude;
        }
        else if(pos==2) {
            return vSad;
        }
        else if(pos==3) {
            return vFunny;
        }
        else if(pos==4) {
            return vLove;
        }
        else if(pos==5) {
            return vFreindship;
        }
        else if(pos==6) {
            return vMother;
        }
        else if(pos==7) {
            return vFather;
        }
        else if(pos==8) {
            return vLife;
        }
        else if(pos==9) {
            return vMotivational;
        }
        else if(pos==10) {
            return vBday;
        }
        else if(pos==11) {
            return vNewyear;
        }
        else if(pos==12) {
            return vChrismas;
        }
        else if(pos==13) {
            return vAngry;
        }
        else if(pos==14) {
            return vSweet;
        }
        else if(pos==15) {
            return vGnight;
        }
        else if(pos==16) {
            return vGmring;
        }
        else if(pos==17) {
            return vAniversy;
        }
        else if(pos==18) {
            // Index 18 returns mQuotes, the one array here whose name does not start with v. The
            // index still works the same way as for the others.
            return mQuotes;
        }
        else if(pos==19) {
            // Index 19 is the last one this method maps.
            return vCool;
        }
        // Any other value, negative numbers included, gets a new zero-length array rather than
        // null. getCount then returns 0, the list is empty and no row can be tapped.
        return new String[0];
    }

    /**
     * The screen a tapped row opens.
     */
    Class<?> statusScreen() {
        // The Intent built in the row click handler takes this class literal as its target.
        return EnglishStatus.class;
    }

    /**
     * The category list that Back opens again.
     */
    Class<?> categoriesScreen() {
        // onBackPressed launches this class as a new activity rather than only returning to an
        // earlier screen.
        return EnglishCategories.class;
    }

    /**
     * Index 1. Each entry becomes one row, shown as written. Its index is the "pos" extra sent on
     * tap, so inserting, removing or reordering entries changes which caption the status screen
     * opens for a given row.
     */
    String vAttitude[]={"My attitude depends","Someone Asked me what is UR attitude","Two fundamentals of cool life",
            "Smile in front of people who hate you","I talk to myself because i like dealing","People say nothing’s impossible",
            "I don’t need to explain myself","Coins Always Make Sound","I don’t care what people think","Don’t be happy.I don’t Really forgive people",
            "LEGENDS don’t die","When i was born..","I smile ...Because I don't know","Born with winner Quality’s","Not always available",
            "Keep moving!","Error: status unavailable","I am single because God ","I Am Not Special","When you’re good","No status available",
            "If i had a gun with two","Status under construction","I have a new theory in life","Knowledge is knowing tomato is a fruit",
            "Please don’t get confused between","God is really creative","I’m gonna MAKE the rest of my life","I’m nobody, nobody is perfect",
            "I speak my mind.","I enjoy when people show","Xcuse me, I found something","I hate when people look","It’s just none of their",
            "Stop checking my status ","I don’t have a bad handwriting","When Sum One Hates You","I don’t have time to hate people","It’s the good girls who keep diaries",
            "We all are born to die","I dont change , i just grew up","I wish I could record my dreams","Even romeo went from being “",
            "Don’t Copy My Style.","Happiness is when “Last seen at","I’m listening. It just takes me ","Don’t talk out loud,","Your whatsapp status say’s online",
            "sorry we are having some issues","Phones are better than girlfriends","If you like me then raise your hand","When everything comes your way",
            "A good laugh and long sleep","Dear God, thanks for","I can’t change the direction of the wind","People laugh at me becoz","Nothing in the world is more common",
            "The greatest advantage of speaking ","Failure is the opportunity ","Sharing your problems ","When you feel insulted",
            "It’s so simple to be wise","I feel so miserable without you","I haven’t slept for 10 days","If you think your opinion of me","Just about the time when you",
            "Dear Mario…..I Wasted My Childhood","If I delete your number","Definition of EX: ","I text you because","If you’re going to talk about ",
            "People say me bad","I am not failed","If You Agree With","So you’re checking","Take me as I am","The greatest pleasure",
            "I’m sorry my fault","I always arrive late","May my enemies live","I destroy my enemies when","The biggest slap to your",
            "I'm not SHORT,","I am who I am,","Life is too short to be serious all the time","How other see you,","Every mother on earth gave birth",
            "I tried to be normal","Come in my Heart ","If you don't care","I’m shy at first","God is really creative",
            "You will find a girl prettier than me","If you love me raise your hand","Doesn't have an attitude","My life,My rules",
            "Don't hate me","Type your status here...","i am what i am..","P.M.A (Positive Mental Attitude),","don't let the world change ",
            "Don't PLAY with Me","I am not drunk,","I’m not lazy","I’ve found the recipe","Yes I’m smiling",
            "Your attitude, not your aptitude","I am not as dumb","The only disabilit","People like me great.","If you don’t like something",
            "When you think there is ","When I drink alcohol","Life is like photography","The secret of life is not"};

    /**
     * Index 3. The leading space in the first entry is kept and shows in the row, because setText
     * gets each string unchanged.
     */
    String vFunny[]={" I’m not failed…","When nothing","Sorry about those","Love thy neighbor",
            "If you can’t beat them","A woman is like a tea bag","Don’t drink and park – ",
            "When a bird hits your","Knowledge is like underwear","Ever read a book that changed",
            "Getting married is a lot like","When a girl says she’ll be ready","I come up with the best ideas ",
            "Etc= End of thinking","Only Marriage is the ","If you are player",
            "Awesome ends with ME","You can disturb me","Some people call me Mike",
            "Scratch here ","Do You Want To","Every problem comes with a solution",
            "Insult and wife are somewhat similar","I'm Jealous of My Parents","Love your girl like you love",
            "?  Behind this smile is","If I’m wired with you.","I love buying new things",
            "Stop waiting for one Day","I hate math but I ","I believe in hate",
            "There’s always a person","If I get jealous","The Earth without",
            "We all are born to die ","Someone on his status Sleeping","Just saw the most smartest ",
            "God is really creative ","My study period = 15 ","People say everything happens",
            "I’m not arguing","Laziness is me middle name","I wonder if I've met",
            "Math Rule: If it seems easy","You have eyes my dear","I’m not weird",
            "The problem is not the problem","If you fall. I’ll be there","Do your legs hurt from running ",
            "Relationship Status: ","I want some one to give","I have enough money to last me",
            "Can I take your picture?? ","The only reason god made","People say laughter is ",
            "I don’t always lose my phone","Can’t talk,","Read books instead","Eat…sleep….","Don’t take life too seriously",
            "WARNING!! I know karate ….","It’s amazing that the amount of news","My “last seen at” was just",
            "A black cat passing by the crossroad","In victory, you deserve Champagne.","When it’s you against me",
            "Some people should just","Do you ever just lie on knees ","Who care’s ?????",
            "Hey,you are reading","When I Show you a picture on my phone.","I’m just having an allergic",
            "life is short…smile while","Doing nothing is very hard thing to do","Hmmmm…..Don’t copy my status",
            "People say everything happens for a reason","80% of boys have girlfriends","If you can’t convince them,",
            "I love my job only ","Girls are funny creatures","I wish i have a friend"};

    /**
     * Index 5. Some texts appear more than once here. Each copy is a separate row with its own
     * position, so tapping either sends a different "pos".
     */
    String vFreindship[]={"Walking with a friend in the dark","Friendship is born at that","A true friend never gets in your",
            "Friendship... is not something","A friend is someone who understand ","Friends are like stars",
            "A friend is someone who can see","The best mirror is an","Friendship doubles your joy",
            "Only a true best friend ","I would rather walk with a friend","Great friends are hard to find",
            "True friends are never apart","A single rose can be my garden","A friend is someone who knows ",
            "A friend is someone who gives","A single rose can be my garden","A friend is someone who ",
            "Friendship is so weird... you just","Don't walk behind me;","Good Friends Are Hard to Find",
            "A friend is someone who listens","A friend is someone who smile","It would be easier to cut off",
            "Friends are like money in the bank","Beware when you are judging","I may never get the chance",
            "A good friend finds it harder to hold","Despite the advice about choosing","Our paths may change as life goes along",
            "Friends are the roses of life","If I die today, or even tomorrow ","If all my friends were flowers",
            "True friends are the people who brighten","Your best friends are going to hurt","Friends are the siblings",
            "Square has 4 ends triangle","A good way to differentiate love","Friendship is all about three",
            "If you live to be a hundred","Friends are like fishes we have","When friendship is deeply rooted",
            "If you open my heart, guess","I might run out of cute graphics","The best cosmetic for the lips is truth",
            "6 rules to be happy free your heart","Golden rules to feel happy","Word of true friend: I would","Do you think, tat any one ",
            "If we had not spoken to strangers","Friendship is a warm feeling ","Don't ever think that you can live",
            "A loving memory of your smiling face","Friendship is a incurable diseases","Friendship is not finding gold or silver",
            "Heart comes from birth","Never love a friend who hurts","Golden rules to feel happy",
            "Great day that everybody believes","Ur father guides your mother cares","Tree is green. Sea is blue",
            "A loving smile a heart of gold ","Everything happens for a purpose","A poor man says work is life",
            "Two of my friends were arguing","One day I may die without saying","Love a set of heart attraction",
            "Heart never hate blood!","Friends are like melons","Love is a small coin life",
            "A friend is one special person","Life is the art of drawing","Friendship requires little",
            "A friendship is a see deep ","At the shrine of friendship","In a multiple choice world ",
            "God never wanted us to face","The one who likes you most","The greatest gift is not found ",
            "Two things are important in our life","Friendship is a mercury drop","Love is not only made for lovers",
            "The day your f.r.i.e.n.d.s","The one and only time,","I know yu hate me, but the",
            "Love is Docomo, do the new","Somebody asked me to explain","The single finger of friend ",
            "Life will change from classroom ","Life is a heart attack.. Love is a medicine","Tree is green.. Sea is blue",
            "A loving smile & a heart of gold","When people see my messages","Fan is changed to ac radio",
            "Do you think, that anyone can live","Friends are like streets lights","Read it carefully and get meaning!",
            "When you quarrel with your","Never say your happy when your sad","If you need a friend and there are a 100",
            "If care is a wave, I give you sea","If friends were flowers I would","Sound become music, movement ",
            "Sign of a true friend he always","Alone.? I am beside you. Afraid.?","In the time of crises ",
            "Great friends are part of memories","I want to true friend.. To whom ","A good friend is a connection",
            "The best friends in life may"};

    /**
     * Index 8. Entries are shown exactly as typed, asterisks and trailing spaces included, since
     * the adapter applies no formatting.
     */
    String vLife[]={"Life always offers you","Enjoy your own life","Everything in your life ",
            "I have found that if you","Sometimes, people don't notice","Each new day is another",
            "Remember it's just a bad day","Silence is the most","Kill tension before tensions kill you",
            "Everyone wants happiness","When you give importance ","Success always hugs you in private",
            "Life is 10% of what happens","Don’t choose the one who ","Every single thing that has ever",
            "Love the life you live","Life goes on... Whether you choose","Who are you to judge the life",
            "Do not take life too seriously","Life isn’t about getting and having","Happiness is not ready made ",
            "Enjoy your own life without","Don’t trust too much, don’t hope","You can’t find the right person",
            "Each new day is another chance","Stop worrying about what you","Success always hugs you in private",
            "Never depend on others too much","Remember it’s just a bad","Sometimes, people don’t ",
            "Life is not a matter ","Life is about laughing & living","Its the possibility of having",
            "You can't force people to stay ","Life is a matter of change","That awkward moment ",
            "In life we all have an unspeakable","Life is like GRAMMAR :","God puts people in your life",
            "Nobody has a perfect life.","People change and things go wrong","Life is like Adidas and Nike",
            "Past 'tense'. Present 'tense'","Life is like a roller coaster ","Sometimes it's the smallest",
            "Enjoy Every Moment You Have","Life is like making tea! Boil your ego","The worst part of life is that",
            "Heart is not a Dust Bin To","It's A Golden Jar To Collect ","Life goes on......",
            "Every Test In Life Maks Us ","Life ends when you stop dreaming,","For comfortable journey of life",
            "The worst part of life is waiting","If there are no ups and down","Life has no limitations",
            "Life is too complicated,","Life has no limitations","Don't waste your life",
            "Life Is Never About The","Its Always About The People","Life is like a chocolate box",
            "You don't need everything ","For some moments ","The worst mistakes",
            "my life is like a football game","Life Is not A MP3 ","Life is Rough ",
            "Life is a tragedy when ","Oh life!! You are so beautiful","Life doesn't hurt until you",
            "We spend most of our lives","I have promised to live","To be what we are",
            "Life has got to be lived","The tragedy of life is not that","Life isn't fair. It's just",
            "Never take life seriously","You have to pay the price","There are only two ways ",
            "Sport and life is about losing","The tragedy of life is not ","Life is what you make of it",
            "I don't want to get to the end","Life is not measured by the","When I hear somebody sigh",
            "Life isn't what you want it to be","Every tear is a sign","Every silence is a sin",
            "Every smile is a sign","Life is simple! ","Life isn't what you want",
            "Life is a waste of time,","Life is about not knowing","Once in a while, right in",
            "Every story has an end","Half of life is ****ing up ","There are no mistakes",
            "When life is too crazy","Just hit play and watch","Don't let the darkness of the",
            "At times I wish I could change the past","The journey in between ","Life isn't supposed to make",
            "We live in a wonderful world","The times in life, that seems ","If it happens, God lets it happen",
            "Sometimes, no matter how much","When life locks you in","Life is like a coin",
            "Cherish your yesterdays","If God brings you to it","Life is not about what I've done",
            "Life isn't about waiting ","The greatest risk in life","Heaven's not a place that you",
            "Rock bottom is good solid ground","Life comes without guarantees","You only live once",
            "Ever wonder how your life","Every new day is another","From this point on in my life",
            "Life is full of surprises","Never forget yesterday","The sun is somewhere ",
            "Be thankful for hard times","It takes both rain ","Don't complain about your",
            "Defeat is not defeat unless ","Life is too short for fake butter","I'm not interested",
            "Unplanned moments are always","Just because your life ","Life is 10% what happens ",
            "Life is like riding a bicycle","Love the life you live","Every single thing that ",
            "Don’t choose the one who is","Life is 10% of what happens ","Success always hugs you in private",
            "When you give importance","Everyone wants happiness","Life is like a book",
            "With the change in seasons","Life isn't about finding","The most important thing is to",
            "Life is really simple","Life is a dream for the wise","In the end, it's not the years ",
            "We do not remember days","Throughout life people will","The truth is you don't know",
            "Do not dwell in the past","When life gives you a hundred","Work like you don't need the money",
            "Advice is what we ask for","I always knew looking back on the","Be who you are and say",
            "Instead of wondering when","What disappoints us most ","Dear life, when I asked",
            "Life is too short for us","Never stop learning","Life is short there is no time",
            "Worry less. Smile more.","You can’t control everything","Because nothing lasts forever",
            "The opportunity to truly","A life without suffering","Negative behaviors and harmful",
            "Life becomes harder for us ","Giving up doesn’t always mean","The worst mistake anyone ",
            "Enjoy the little things","The greatest pleasure in life","Every man dies",
            "In three words I can sum","It is not length of life","Life is half spent",
            "Life is much shorter","May you live all the days ","The price of anything",
            "The purpose of life","Everything has been figured","You only live once",
            "Life is what happens to you while","Good friends, good books","Where there is love there is life",
            "Life is to be enjoyed"};

    /**
     * Index 4. The "\t" escape in one entry is a real tab character inside the caption, and the
     * row's TextView receives it as part of the text.
     */
    String vLove[]={"True love does not have a happy ending","Love is like a wind","I didn’t choose you",
            "Love is just love","Love is a policy","Someone asked me",
            "Life can give us lots'","Nothing is perfect","No matter what has happened",
            "I love my life because ","I wish dreams were like wishes","The essence of romantic ",
            "When I dream, I dream of you","I can't place anyone above ","I'll love you until",
            "Every love story is beautiful ","Meeting you was fate","There are only two times",
            "If I could be anything I would","Bridge between souls, stands ","I can see something",
            "I don’t care how hard being ","There is a part of me that's","I realized that no guy will",
            "Girls like you are hard to find","Love is just a word","I love you more than you",
            "You are my entire world","No matter what happens","Being with you makes me",
            "You will find a girl prettier","Beauty Fades After Time","I’m not single",
            "Never chase love, affection","The difference between like","It is easier to get to the sun",
            "Love is the most","3 things I want in a relationship:","Love can be demonstrated",
            "Being someone's first love","Only you can give me ","You think you’re one ",
            "I usually don’t get attached","I can’t go a day without","You re special to me",
            "Your LOVE and My EFFORT ","LOVE THE ONE WHO MAKES","If your heart was a prison",
            "You are so beautiful that you","A man in love is incomplete","Marriage is a three ring circus",
            "No one realizes the beauty","I started beliving in LOVE","The greatest advantage of speaking",
            "Our days are happier when","I cant be your first love","Marriage is the chief",
            "LOVE looks not with","Where there is great love","Life is not the amount of breaths",
            "When You Are Crying.!!","Wanna Hug Yuh soo tight…","Don’t kiss behind the garden",
            "Don’t cry because it’s over","Love is cute when it’s new","An Eye with Dust ",
            "If life really does flash","If I had known what ","If you love me raise your hand",
            "Hello, I’m a thief","If you love something, let it go","Girl, you better have a license",
            "I can’t read lips unless","Love starts with a smile","If love was easy,",
            "The two hardest things to say ","Love is master key that is","Most emotional moment in a boys",
            "Love is not what you can receive","I Know I’m Not Perfect","I Avoided Many Things Only For U",
            "I will be yours, you will be","Don’t TRUST too much ","If you realize that you spend",
            "Falling in love is like the rain","Don’t cheat. If you’re","When I said ",
            "The TRUTH hurts only","Love is cute when it’s new","Perfect boyfriend : Does not drink",
            "Of course it’s possible ","The quickest way to receive ","Even when someone breaks",
            "Girl’s eyes are faster than","A single rose can be","We realise the value of life",
            "Love is like a fart","A good friend will help you move","A girl must marry for love",
            "I’m totally a cheap date","I Love U Dear With Ever","I kept my heart strong ",
            "my worst enemy is my heart","The beauty of a woman \t","I have a bad habit of reading",
            "Love your Love So Much","I’m crazy but original","Behind every successful",
            "There are million things ","To the world you maybe","Not all men are fools",
            "My wife dresses to kill","Love is when you tell","Nobody is worth your tears",
            "If I’m wired ","Love is like war","A dog is the only thing on",
            "I am someone else when ","Love is what makes","Love doesn’t make the ",
            "Love: Two minds without","Love: The triumph "};
    /**
     * Index 2. Both lists hold captions in the same order, so a row's position here matches the
     * index the status screen reads from this array.
     */
    String vSad[]={"Sometimes when i say","Waiting is painful","Six letters, two words",
            "I never feel alone bcz","Invisible TEARS are the","I act like I don't care",
            "If you left me without a REASON","I don’t need drugs","Love Is The Slowest Suicide",
            "I Love You And That Is True","Why Is It That The Person","I May Not Be Prefect",
            "The Worst Thing About Falling","My Eyes Are Hurting Cause","I try to muster up the courage",
            "Love that gives us our pet","I felt a great emptiness","It Just Makes Me Realize",
            "Sometimes It Hurts To Care","A Heart Dies, When Its Not Able","Don’t Trust Too Much,",
            "I Walk Around With A Smile","It Hurts To Love Someone","I Don’t Believe That Time",
            "Breaking Up Is Just Like","When I look you in the eyes ","There are songs that can really",
            "No one knows what it’s","You Always Get Hurt","The most painful memory",
            "I feel so far away from","Its better to be lonely","Sometimes people have to cry",
            "The hardest part about","The greatest pain that comes","The sad part isn't that we",
            "I will wait till the day","I tried to forget you","I don't usually sleep enough",
            "A great many people have a","It's sad to be happy alone","It isn't the bad memories",
            "Why be mean to animals","How did I go from being","Is having one of those days",
            "Going to keep all secrets ","life's so shit it makes","Is finally driven to the point",
            "How did we go from","You aren't the person","I'm tired of everyone telling",
            "Is so sad to see vacation","Is feeling like the weight ","My two most HATED",
            "Some nights I burn ","Its better to be lonely","I hate the moment when ",
            "One Of The Hardest Things","Sometimes it's better to be","The worst missing is missing",
            "When You Sit Alone ...","Sometimes you have to","If you're going to make",
            "I know my silence ","There is no point","How can I go back",
            "The deepest people","The have no idea ","Everybody knows that ",
            "Let no one ","The sky isn't always blue.","Be patient and tough",
            "Life and death are","I like having low self","Look at me. You may think",
            "I never knew that one ","I'm freezing, I'm starving","Loneliness is the human condition",
            "She was a girl who knew how","'You must be, said the Cat","It's not how tragically",
            "The pain is there to remind","Those who say sunshine","QUIET! I can't hear you",
            "I won't leave a note for anyone","Some of us are just trying","First time I cut was just ",
            "Sometimes you need","One morning you wake","Maybe I am crazy but laughing",
            "Some people try to understand","I have to cut because","The skin of a scar is stronger",
            "It seems to me that the","Reality has exiled me","I cry then I cut",
            "The loss of a loved one","Only you can put a smile","Love can't be found",
            "I hate when people say they","What's the point in all this","I hate being broken",
            "I feel crappy inside","Why am i so afraid","I'm invisible,until",
            "Sometimes there is so much","The higher you climb","Tears are prayers too",
            "1 day you will see what","The only way is to move on","It's never going to be",
            "It must be really sad to not","Wake me up when ","How did I go from",
            "Some friends only last","Don't try to please","Is trying very hard",
            "I will never stop caring","I like to listen to sad music","People are lonely because",
            "Smile and no one will ","Why does it always have","loves when you listen ",
            "The truth hurts for a little","I hate being broken"};

    /**
     * Index 6. Capital letters and abbreviations appear as typed; nothing here changes case.
     */
    String vMother[]={"A mother is she who can","A MOTHER thinks about","A mother always has ",
            "There is nothing greater","Home is where your","I thank God that I’m a product",
            "Parents are the only","A man loves his sweetheart","After all these years",
            "its amazing how you ","Proud Mom: I gave them","My mother is an angel",
            "do you believe ","The best sentence","I have a MOM who makes",
            "ABBREVIATION OF MOTHER","Good mom's let there","ur truest best friend",
            "I Loved you from your","What do u call an employee","Says I'm a leader",
            "Even though I'm all","Knows your grown up","every day we should honour",
            "When all else fails","thinks no matter how old","ur truest best friend is ",
            "If you think I'm crazy","Did you ever notice that MOM","If you think being a mom",
            "Any woman can be a mother","The Miracle of Life nurtured","Being a great mother is a very hard",
            "My Mother, my friend so dear","Many hugs Only love never anger","Mother is the biggest gift of god",
            "You’ve seen me laugh","The most important thing","All that I am, or hope",
            "Motherhood: All love","I got to grow up with","There is nothing in the",
            "My mom is definite","Motherhood is… ","I was always at peace",
            "Children are the","A mother’s arms are made","Only mothers can think",
            "Life began with waking","Moms hold their children's","Mothers role is seventy "};

    /**
     * Index 9. A few texts are repeated. Because rows are addressed only by index, every repeat
     * gets its own "pos" value when tapped.
     */
    String vMotivational[]={"Always do your best","A creative man is motivated","With the new day comes",
            "If you want to achieve","You have to learn the rules","If you do what you always did",
            "Nothing is impossible","God always gives His","If you can dream it",
            "Failure is always temporary","Work hard in silence","One day i really",
            "Motivation is what gets ","Work until you don't","To shine like the sun",
            "Success is falling 9","Defeat your enemies ","Do it today or regret",
            "In order to success your","Do you want to know who","Try to be like the turtle",
            "Life isn’t about getting","Discouragement and failure","Some people pass through",
            "Once you learn to be happy","Decision defines ","You never fail until",
            "Whatever brings you down","If youre not doing the things","Do not give up",
            "Great minds discuss ideas","The most common way ","Don't raise your voice",
            "The meaning of life","Change your thoughts","I can't change the direction",
            "Always do your best","If you can dream it","In order to succeed",
            "Don't watch the clock","With the new day comes","I would never have amounted",
            "Harsh counsels have no effect","The great pleasure in life","If at first you don't succeed",
            "A person who never made","Courage is what you earn when","Perpetual optimism ",
            "Excellence is not an act","Some days there","Don't judge each day",
            "Let your hopes, not your","The most important thing","More people would learn",
            "We all have a few failures","You were born to win","Don't complain about ",
            "Success in life is a matter","Opportunities multiply","Try not to become a man",
            "Happiness comes when we","If you follow your bliss","Through perseverance",
            "We are all faced with a series","Opportunities? They are all around us","Only a fool knows everything",
            "When every physical","With ordinary talents","You will never change",
            "You are surrounded by","Be the change you","It doesn't matter ",
            "A minute's success","Motivation is a fire from within","The key to success is to",
            "Conditions are never just right","Expect problems","Start where you are",
            "Either I will find a way","Problems are not stop ","Never give up, for",
            "Never give up, for","By failing to prepare","Ever tried. Ever failed",
            "Be kind whenever possible","Accept the challenges","A creative man is motivated",
            "Act as if what you do","Be gentle to all ","Begin to be now ",
            "Either you run the day","Expect problems and eat","Fear cannot be without",
            "Fear cannot be without","You never know","You can’t wait for inspiration",
            "Things do not happen","Who seeks ","You are never too old"};

    /**
     * Index 7. The empty strings at the end still count toward getCount. Each one becomes a row
     * with no visible text that can still be tapped and sends its own index.
     */
    String vFather[]={"The greatest gift I ever","Thank you for being","Pay My Regards To Ur",
            "I Cannot Think Of Any","One father is more than","If father is happy then God ",
            "God gave me the greatest","Dad you are never wrong","When a father gives to his",
            "Fathers are angels ","My father gave me the greatest","I love my father as the stars",
            "A father is someone who can ","The reason why daughters","A Father means so many things",
            "Fathers are angles, without ","A good father is a man","The only man you can",
            "A good father is a man","A happy family needs a loving","Fathers hold their children's",
            "A mans work is from sun to sun","You are one of a kind","God could not be everywhere",
            "North South East West","One of life is greatest jobs","An ounce of Father",
            "There is only one pretty","Sometimes the strength ","Dads are great at ironing",
            "Anyone who doesnt","All Fathers are","A Father understands",
            "No language can express ","The Father's heart ","No gift to your Father",
            "","","","","","","",
            "","","","","","","",
            "","","","","","",""};

    /**
     * Index 19. Entries are plain literals, and the capitalization differs from one entry to the
     * next exactly as it will on screen.
     */
    String vCool[]={"When i am good ","Beauty Fades After Time","I enjoy when people show",
            "Happiness is when last seen at","When Someone Walks","HOW TO SOLVE MATHS ",
            "Awesome yeh ","Always spend your","i dont change ",
            "Don't compare me","My dream is to fly..","It's kind of fun ",
            "Honesty is the best","If you don't care","You should never play ",
            "I enjoy when people ","You can do anything","Why Do I Always Wake Up",
            "My Garage Door Opener Didn't","Type In User Name","Downloads New Songs",
            "Buying A New Dvd.","Whenever I See A Tap","My Favorite Band",
            "Cutting Myself","I Had To Walk","We Have Too Much",
            "I Retied One Of My ","Sometimes The Commercials","There's Not Enough",
            "My Car Doesn't Play","It's Humid Out And My ","When Your Alarm",
            "When You Had Sex..","When I Torrent A Song","My Life Is Just ",
            "Ahh, I Slept On My Neck","My Laptop Feels Too Warm","I Have To Many",
            "I Have Over 1000 Channels","The Volume On The Video","My Mouse Used To Click",
            "I Don't Know How ","Parking Lot Near My","They Forgot To Put Hot",
            "I Wish My Parents Were","I am Neither Batman Nor","Here my dad comes on whatsapp",
            "Just finished blocking","Is Your Life Boring?","I didnt change ",
            "Beauty Fades After Time","Jealous Of My Parents..","I want to make a Facebook",
            "A man asks a trainer ","I speak my mind. ","Love your girl like",
            "A single word can undoubtedly","If you are afraid of life"};

    String vBday[]={"Did you know i was","Birthdays are natures","Wishing you happy endings",
            "The way I see it, you should","Just want to THANK ALL","♥♥♫♪Happy Birth\u00adday to you ♪",
            "Happy Birthday to one ","The way I see it","Some things r left undone",
            "The child was born,parents","Happy birthday to you my","Look outside its so pleasant",
            "As god add life to your yearsmay","May the good lord bless you","May all happiness come 2",
            "Hi happy day to you & my","Happy birthday pighead may","Fresh air... fresh idea... fresh talent",
            "wait 4 it its cuming ","H@ppy b!rth d@y my $w33t little","You took our hand... opened",
            "wish you a very happy","Today is a day of celebration","Hey,u r 1 year older now",
            "For u i am always here to stay","May god bless you with his","Dad : son, what do you want",
            "A smile is a curve that sets","Da stars wishes u,da brightness","God think the world is beautiful",
            "Baby happy birthday to hope","On this special day i just want","I have a simple calculation on",
            "If some1 asks me what is friendship","God made the sun , the earth","My dollu, my sweetu ,my lovu",
            "Love and death is unpredictable","You celebrate ur birth day am also","When god made u he was",
            "Sending birthday blessings filled","I send to you warm wishes","Some like sunday some like",
            "Its another day 4 u. god picked","Tere birth day ko mai tuze kya","How do you expect me to",
            "This brings a birthday message","May this birthday bring you","You mean everything to me",
            "Wishing you a birthday filled","Thinking of you with love on","May this day be the beginning",
            "Thinking of you on your birthday","I may not be celebrating your","May this day bring countless",
            "Define Birthday? The one","Wishing an amazing day","Thinking of you with love",
            "A birthday is just the first day","Birthdays are natures way of telling","Happy Birthday to one of the few",
            "All I got you for your birthday","I get so excited when someone"};

    /**
     * Index 11. The leading space in one entry is kept in the row text.
     */
    String vNewyear[]={"I wanted to quit all my bad","The moment the ","The year is about",
            "If you can’t commit","New Year is the time","I am sort of lazy",
            "This year my resolution ","The trouble with jogging","If you already tried things",
            "Celebrate your life","If this year was ordinary","Every year life gives us 365",
            "This year try and make ","Don’t give up at the ","I am sleeping off this",
            " Every year is different","Life always gives you ","Step into a new year",
            "Don’t wait for the luck ","Thank God for allowing","Every year I make a resolution ",
            "All I am asking this year","All my resolutions","Stop checking my status",
            "New Year is not a life-changing","Throughout this year","Go ahead make a resolution",
            "Its finally that time "};

    /**
     * Index 12, the value the worked example in category(int) ends on.
     */
    String vChrismas[]={"Thnks For Watching.....","I have a glass ready to ","This Christmas don’t be",
            "Time is the best gift","The best thing I ","Christmas is like snowflakes",
            "The Christmas in your","The only complaint","This Christmas spread ",
            "Every day is a Christmas","This Christmas I don’t","Christmas reminds me",
            "Christmas is just like WhatsApp","You better WhatsApp","Santa’s biggest gift",
            "When you smell my presents","Santa never locks his bags","You can only believe in Santa",
            "Who doesn’t like","Microsoft has Windows","Why is Santa a man?",
            "Grammatically Santa’s","Finally Christmas is here","The difference between",
            "I don’t need to diet ","You’re my guiding ","My Christmas gift is when",
            "This Christmas don’t ","Behind every kid’s","Wishing You a Season",
            "This Christmas don’t gift","Warmest Wishes ","The real magic of Christmas",
            "I am dreaming of White Christmas","Santa might not visit","This Christmas don’t open",
            "Always Available for ","Christmas is always in my","Christmas tells us We Are",
            "I believe in the magic","WhatsApp Christmas "};

    /**
     * Index 13. One entry ends in a "\t" tab escape. Several texts appear twice, and each copy is
     * a distinct row and index.
     */
    String vAngry[]={"The more I get to","When you stopped","I told you I needed you","My life, My choices","Don't put words into","Some people come ","Some friends are like pennies",
            "Some things can never","Don't make so many promises","No matter how long you","If you are patient in one","I'm the person that the","Two things to remember","No matter how angry ",
            "Your mistake is letting\t","Don't make promises","While you're hating","Telling someone to calm","Is singing if you're","Did you ever just want","Is getting close to just","May kill you in the","If you're going to talk about","No matter how long",
            "Ya know what I hate","sometimes hearing the music","You think that you have","There are no words ","I'm gonna come back as","When we don't know","Do you ever get the",
            "Attitude and personality","Beware, I'm not in my ","You have a problem with me","By God, there's a lot","Don't chat with me","My silence doesn't mean ","Never regret something",
            "It's funny how you can ","Bullshit might get you","Ive tried and tried ","Knows there's a name","If you think your opinion","Attitude and personality","Some people never realise",
            "It sucks when you realize","That annoying moment","Some people need ","What goes around ","If I delete your numbe","Don't be so happy","Sometimes one middle","I text you because","Never get into fights",
            "Go ahead, judge me.","Actions speak louder than","Some people will pretend","Definition of EX: Thanks","Never forget what someone","When you are angry","Anger is a feeling that","Feelings are much like waves",
            "If you want to hear ","Anger is only one ","Only Two People wil","Anger is our natural deffense","Anger is a killing thing.","Sometimes i'm not angry","I have right to my ","It's better to cry than ","To be angry is to let",
            "For every minute","When i truly care for ","I smile when i am angry","Anger makes you smaller","A person who has lots","For every minute you ","Anger is an acid that can","Anger is poison. You must",
            "Holding on to anger is like","Never make yourself","If you're going to TALK","I will not delete you","I will not delete","Everything is getting","My silence doesn’t mean","For every minute you",
            "I may look calm, but","They say milk is good","Never forget what someone","Nobody makes you angry","Some people never","It sucks when you realize","That annoying moment",
            "Some people need to open","What goes around comes","If I delete your number","Don't be so happy","Sometimes one middle","People change, things"};

    /**
     * Index 14. Rows appear in this order from the top of the list, with the first entry at
     * position 0.
     */
    String vSweet[]={"You are too lovely","Everyone tells me I","Forever is a long time","Today will never come","Everyone Deserves ","It doesn't matter if",
            "The best feeling in the world","That's so sweet when couples","The sweetest place is to be","You know someone means","They ask me what I see","I'll admit I never was the ",
            "Even though you are far away","You can't have a relationship","The best feeling is hearing","We don't fall in love","Don't lose hope","Walking with a friend ",
            "From A to Z all","Say it's true.","You taught me how","Let's walk together..","I might hug other guys","When two people are ","Enjoy the little things...",
            "Happiness is when what","Do not fear failure","When something bad happens","The only reason behind ","Everybody knows how to build","Every woman needs a man","Nvr ask 4 a smile",
            "Love your parents.. ","The best feeling is","I want an honest relationship","When God pushes","Love your parents","Always try to be more ","As long as I have memories",
            "Be with someone who ","being married someday","That moment when you","it is actually really sweet","No matter how difficult","Beauty is not in the face","Respect is one of life's",
            "Why worry about things","here is only happiness","We fall in love by chance","Be yourself because an original","Live life to express"};

    /**
     * Index 15. As with vFather, the trailing empty strings make blank but tappable rows, each of
     * which counts in getCount and sends its own index.
     */
    String vGnight[]={"Tonight I'm going to sleep earlier","Good evening Facebook family","I wish you pleasant dreams","May your guardian angel","Well I'm heading off. Good night","All good things must come to an",
            "The only person worth losing","The day is done, The moon has","Its time to say good night real","I am ready to go to bed but the","Welcome to the BED FM","The night is here the day is through",
            "Don`t you just love it when you flip","Do not go gentle into","I wish i never wake up from","Do not go gentle into that goodnight","Remember to put me in your dreams","My pillow is made at me",
            "Fortune, good night, smile","Sweetheart, if im going down","My pillow is made at me","To all, to each, a fair good night","People who say they sleep like","Don't try to solve serious matters",
            "A dreamer is one who can only","Night has brought to those","Night brings our troubles to","Night is the blotting paper","Hi, I`m your bed and we","Off to my land of dreams","I am about to have a three some",
            "Good Night all, May the words","Time to end a shitty day","Good night sleep tight","The good people sleep much","I wish I could be there to hold","You make my day special",
            "Good Night messages doesn't","I wish I could be there to hold u","Those who snore always","","","","","","",
            "","","","","","","","","","",""};

    /**
     * Index 16. Double spaces inside some entries are kept as typed.
     */
    String vGmring[]={"The way you start your day can","Good Morning, May you begin ","Whoever says Good Morning","Every morning the way you take","Every day is the start of something","Mornings would be better ",
            "One kind word can change someone's","It's really nice to wake up in","Every sunrise gives me a new day","I have learned that it is not what","Every morning, every moment","A morning text does not only mean",
            "3 things you can't recover in life","Bad Attitude is like a flat tyre","Good morning friends Wait","Dont forget to pray today","No matter how bad you think","Every morning reminds me",
            "There is only one remedy to cold","I don't care whether the sun rises","You are the pulse that throbs in","There is only one remedy","I don't care whether the sun ","Today I promise to live without Facebook ",
            "You are the reason I can be happy ","If the early morning sky was ","Every morning is destiny's way","Good thoughts precede great deeds","Keep the dream alive","Good morning :)  I hate it","The amount of sleep required",
            "Fresh coffee in my cup and","So simple is to live; So simple","Every new day is another","Every morning:  The Sun says","Be willing to be a beginner ","I could be a morning person ","Good Morning...  Wishing you",
            "Just the thought of you brightens","Good morning.  Start your day"};

    /**
     * Index 17. Several texts appear twice, and each copy is its own row.
     */
    String vAniversy[]={"Marriage is like a pack of cards","For all this time I have","Anniversary means another way","Anniversary is a time to celebrate",
            "To the beautiful couple on this","Married couples who love","May this day of your anniversary","I want to wish an anniversary day",
            "Love is the same for ","There is no feeling more comforting","Two Keys to a lasting marriage","The world has grown suspicious","Are we not like two volumes",
            "Love is the best refreshment","I only want to be with you","A successful married life","True love isn't love at","It doesn't matter where you",
            "Love begins in a moment","Each moment of a happy ","Love is just a word until someone","Anniversary is repetition of promises",
            "As the end of today approaches","Happy Anniversary to the one","From the first time we met","1 year down & forever to go",
            "Our anniversary is a time","Happy Anniversary to my loving hubby","A wedding anniversary is the","Marriage is like a dollar bill",
            "I want to wish an anniversary day","May this day of your anniversary","Married couples who love ","To the beautiful couple on this land",
            "Anniversary is a time to celebrate","Anniversary means another way","For all this time I have been","Marriage is like a pack of cards",
            "There`s always that one person","Love is there when both person"};

    /**
     * Index 18. Some entries match texts in vAttitude, but the two arrays are separate. A tap here
     * sends mainpos 18, so the status screen reads this array, not the other one.
     */
    String mQuotes[]={"Where there is Love","Love never dies...","I am not useless am","Keep calm and","Royality is","Indian by birth","I have low tolerance","God gave me life","Sometime, the wrong",
            "reality of life....","Brains are awesome","Life is full of fake","Avoid hangovers","Forget the dog","What am I supposed","hello!Problems where","Roses are red.","she will definetly","No one can write","even the most beautiful",
            "The happiness of your life","Its okey to live a life that","Bad luck is losing girlfriend","If someone hates you","The most beautiful thing","You can do anything",
            "We Live in Generation Where","Its not where you go","Some people in your life","People who are always","Facebook is the worm ","It is Weird to see..","I wish i have a friend",
            "Girls are funny creatures","Sugar Factories are situated","Some people deactivate","If You Can Dream It","Be the change you","You have two ears","If people are trying to",
            "A smile can hide so many","The best and most beautiful","Be careful who you trust","God is good He knows","Dear GOd, Thank you for","Sometimes we don’t say","Love your parents.",
            "Something i learned","A sincere apology has","Kuch logo ki selfie dekh","I am not failed……","I don't need to explain","Don't Copy My","Hey I found your nose","I am single because God",
            "I m sorry did i give u d","Two fundamentals of cool life","My heart is stolen","Me..myself","My Attitude is my born","People say me bad..","Attitude is like underwear","I wish I could record my",
            "People say nothing's impossible","I dint change , i just grew up","It's the good girls who keep","Be a girl with a mind","I don't have time to hate","Someone Asked me","Smile in front of people",
            "My attitude depends ","When Sum One Hates","Stop checking my status","I Am Not Special ","I enjoy when people show","I speak my mind"};

    /**
     * Index 0, the list shown both for an explicit "pos" of 0 and for a missing "pos" extra.
     */
    String vTopBest[]={"Don't fear the enemy that","Don't like me? Cool","If Plan A didn't work","Don't be a carbon copy","Strong people don't put","I want to be a vampire","If you're going to do something",
            "When i count, my","Not all who wander","I wish there was a ","Everyone is trying to do","The truth is, everyone","Life is too short","From now on","Character, like a photograph","A simple hello could",
            "Sleep Solves every thing","Being cool is being your own self","There are only two things women","Wine is constant proof that","Behind every great man","Too much agreement kills","People who think they",
            "If everything in coming","I'm not the kind of person who","Stars can't shine","Yes, I'm crazy","I never forget a face","People don't realize","I love you not only for what","Work until you don't ",
            "LOVING MIGHT BE A","Don't mind the weather","It only hurts when you love","Hurt me with a truth","Love is what makes you","As long as i wake up","If i had the world in mah","My last seen at was",
            "Never laugh at your wife'","You compliment someone","I'm so good at sleeping,","Borrow money from a pessimist","Mom's logic: If you go wild","If I had a pound for every","Don't tell people your",
            "Good morning' is a","Remember, half the people","The most important thing","Most girls ask questions only","The funny thing about short","Don't change yourself to be perfect","Mistakes are good at times",
            "A good day for me is a one","I sometimes watch birds","Early morning cheerfulness","There is always some madness","If supermarkets had some","I love winter, First time I leave","If I know what love is",
            "love is when you feel","Let me love you if not","Everyone says you fall","When i met you","In order to success your","Do it today or regret","Defeat your enemies","Success is falling 9 times",
            "To shine like the sun","Motivation is what gets","One day i really","Work hard in silence","Failure is always temporary","If someone you love hurts you","Spiteful words can hurt your",
            "The shattering of a heart when","Love is like heaven","I am so blind in love","Love seems like the","Girls generally drool over","Love means exposing","I want to show you how","I never really believed",
            "Scratch here /////// to","Falling in love is only half","And in her smile I see","Every moment i spent","Every LOVE story is beautiful","If a hug tell how much","If you're talking abt me",
            "I just want to die","Do not be afraid to","For Sale: Parachute","typing....","Our marriage is like","Eat…sleep….regret","There is only 1 thing","There are 3 types of people","I m not special","Keep Smiling One day"};

    /**
     * Assigned in onCreate from the layout. It is null until then.
     */
    ListView list_data;
    /**
     * Built once in onCreate, with its row array fixed for the life of this activity instance.
     */
    ListViewAdapter adapter;
    /**
     * A non-static inner class, so each row's click handler can read the outer pos field and call
     * startActivity on the enclosing activity. It works only through an EnglishSubCategories
     * instance.
     */
    private class ListViewAdapter extends BaseAdapter {
        /**
         * Set again on every getView call instead of once in the constructor.
         */
        LayoutInflater inflater;
        /**
         * The context used to get the inflater service. onCreate passes the enclosing activity
         * here.
         */
        Context context;
        /**
         * The caption array shown as rows. It is the same object as the field category(pos)
         * returned, not a copy.
         */
        String[] values;
        /**
         * Holds only the TextView of the row built most recently. Each getView call overwrites it,
         * so it can't be used to reach any other row.
         */
        TextView txtView;

        /**
         * Stores both arguments without checking them. A null array would make getCount throw, but
         * category(int) never returns null, so the only caller here always passes an array.
         */
        public ListViewAdapter(Context c, String[] str) {
            context = c;
            values = str;
        }
        /**
         * The ListView calls this to know how many rows to ask for, so positions passed to getView
         * run from 0 to one less than this count.
         */
        @Override
        public int getCount() {
            // The row count is the array length. The zero-length array for an unknown category
            // gives an empty list, and blank strings still count as rows.
            return values.length;
        }
        @Override
        public Object getItem(int position) {
            // Rows are read only through the array and the position, never through this method.
            return null;
        }
        /**
         * Every row gets the same id, so ids can't tell rows apart and the click handler relies on
         * position instead.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }
        /**
         * The ListView calls this for each row it displays, again as rows scroll into view. Each
         * call builds a row, sets its text and attaches a click handler bound to that row's
         * position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // The inflater comes from the stored context on every call. It is the standard layout
            // inflater system service, cast to its type.
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row view is inflated on every call, replacing whatever convertView the
            // ListView passed in. Passing parent with attachToRoot false gives the row the list's
            // layout parameters without adding it to the list, since the ListView adds returned
            // rows itself.
            convertView = inflater.inflate(R.layout.customlayoutenglish, parent,
                    false);
            // The customlayoutenglish layout must contain a view with id txt. Otherwise this
            // returns null and setText on the next line throws NullPointerException.
            txtView = convertView.findViewById(R.id.txt);
            // position is always inside the array's bounds because it comes from the range that
            // getCount set.
            txtView.setText(values[position]);
            // Opens the chosen status, passing both the item and the category position
            convertView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The target comes from statusScreen(), so the screen that opens can be
                    // changed there without touching this handler.
                    Intent i = new Intent(EnglishSubCategories.this, statusScreen());
                    // Row index within the current category. For example, tapping the third row
                    // sends 2.
                    i.putExtra("pos", position);
                    // Category index under a separate key. In the Love list, pos is 4, so a tap on
                    // the third row sends "pos" 2 and "mainpos" 4, which points to entry 2 of
                    // vLove.
                    i.putExtra("mainpos", pos);
                    // This activity is not finished here, so it stays on the back stack under the
                    // status screen.
                    startActivity(i);
                }

            });

            // Returns the newly inflated row, now holding the caption text and its click handler.
            return convertView;

        }
    }
    /**
     * The superclass call runs first, as Android requires, and then the ad object gets the resume
     * step. It is the instance created in onCreate, never the field-initializer one.
     */
    public void onResume() {
        super.onResume();
        // This call needs startAppAd to be non-null, which onCreate guarantees because it runs
        // before the first onResume.
        startAppAd.onResume();
    }

    /**
     * Mirrors onResume: the superclass step first, then the same ad object is told the activity is
     * pausing.
     */
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
    /**
     * Runs when the user presses Back. It starts the category list explicitly, runs the ad calls
     * and finishes this activity, so the category screen opened here is a new instance rather than
     * only an earlier screen brought back.
     */
    public void onBackPressed() {
        // Activity's default Back handling finishes this activity. The code after it still runs
        // within this same call.
        super.onBackPressed();
        // Starts the category list named by categoriesScreen() from this activity's context.
        Intent i = new Intent(EnglishSubCategories.this, categoriesScreen());
        startActivity(i);
        // The ad object is told about the Back press before an ad is shown.
        startAppAd.onBackPressed();
        // Asks the StartApp object to display an ad while the category screen is being started.
        startAppAd.showAd();
        // Asks the same object to load an ad after the show call.
        startAppAd.loadAd();
        // Ends this activity explicitly after the ad calls, so the category list it started is
        // what the user sees next.
        finish();
    }
}
