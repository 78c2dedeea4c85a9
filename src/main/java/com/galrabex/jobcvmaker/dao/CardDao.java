/*
 * Holds the contents of one resume as public fields, with numbered groups (1 to 6) for education,
 * jobs, qualifications and references. It implements Serializable, so a whole record can be
 * written or passed with Java serialization.
 */
package com.galrabex.jobcvmaker.dao;

import java.io.Serializable;

public class CardDao implements Serializable {
    /**
     * String fields have no initializers, so every unset field reads as null.
     */
    public String name, fname, company_name1, job_title1, time_duration1, address, phone1, phone2, email, image_path;
    public String board1, stream1, college1, passing_year1, percentage1, degree1, board2, stream2, college2, passing_year2, percentage2, degree2, title_education, experience_title;
    public String company_name2, job_title2, dob, time_duration2, qualification_title, qualification_contant1, qualification_title1, qualification_contant2, qualification_title2, qualification_contant3, qualification_title3;
    public String board3, stream3, college3, passing_year3, percentage3, degree3, company_name3, job_title3, time_duration3, obj_title, obj_content, board4, stream4, college4, passing_year4, percentage4, degree4, comany_name4, job_title4, time_duration4;
    public String qualification_contant4, qualification_title4, languages, hobbies, reference_name, reference_title, reference_post, email1, email2, no;
    public String _id, resume_status, project_id;
    /**
     * These int fields default to 0 when not assigned.
     */
    public int iid, resume_template;
    public String refCompanyName1, refName2, refPost2, refCompanyName2;
    public String projectTitle,
            projectRole, projectPlatformSkills, projectDescription;
    /**
     * Job and education slots 5 and 6 use camelCase names, unlike slots 1 to 4 above.
     */
    public String jobTitle5,jobTitle6,jobCompanyName5,jobCompanyName6,
            jobTimeDuration5,jobTimeDuration6,
            tempAddress, permAddress,
    eduDegree5,eduStream5,eduCollege5,eduYear5,eduPercentage5,eduBoard5,eduDegree6,eduStream6,eduCollege6,eduYear6,eduPercentage6,eduBoard6,maritialStatus;
}
